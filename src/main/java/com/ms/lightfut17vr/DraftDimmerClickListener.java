/*
 * Tapping the second dimmer hides it and closes the menu, dismissing the menu overlay in one step.
 */
package com.ms.lightfut17vr;

import android.view.View;

class DraftDimmerClickListener implements View.OnClickListener {
    final draft owner;

    DraftDimmerClickListener(draft draft) {
        this.owner = draft;
    }

    @Override
    public void onClick(View view) {
        owner.dimmer2.setVisibility(View.INVISIBLE);
        owner.closeMenu();
    }
}
