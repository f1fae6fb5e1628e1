/*
 * Closes the enlarged player card: re-enables all 23 slot buttons and the left button, then hides
 * the dimmer, the cancel control and the big card that DraftPlayerClickListener showed.
 */
package com.ms.lightfut17vr;

import android.view.View;

class DraftCancelPlayerClickListener implements View.OnClickListener {
    final draft owner;

    DraftCancelPlayerClickListener(draft draft) {
        this.owner = draft;
    }

    @Override
    public void onClick(View view) {
        for (int k = 0; k < 23; k++) {
            owner.playerButtons[k].setEnabled(true);
        }
        owner.leftButton.setEnabled(true);
        owner.dimmer.setVisibility(View.INVISIBLE);
        owner.cancelPlayer.setVisibility(View.INVISIBLE);
        owner.bigPlayer.setVisibility(View.INVISIBLE);
    }
}
