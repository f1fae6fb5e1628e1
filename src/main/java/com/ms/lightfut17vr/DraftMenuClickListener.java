/*
 * Opens the draft menu whenever its button is tapped; the listener keeps no state beyond the
 * owning draft.
 */
package com.ms.lightfut17vr;

import android.view.View;

class DraftMenuClickListener implements View.OnClickListener {
    final draft owner;

    DraftMenuClickListener(draft draft) {
        this.owner = draft;
    }

    @Override
    public void onClick(View view) {
        owner.openMenu();
    }
}
