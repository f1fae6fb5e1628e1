/*
 * Starts the manager pick only when all 23 positions are filled and no manager is set: it closes
 * the menu, marks the pick with on set to 24, clears capt and shows all candidates.
 */
package com.ms.lightfut17vr;

import android.view.View;

class DraftSimClickListener implements View.OnClickListener {
    final draft owner;

    DraftSimClickListener(draft draft) {
        this.owner = draft;
    }

    @Override
    public void onClick(View view) {
        int c = 0;
        for (int i = 0; i < 23; i++) {
            if (owner.positions[i] == null) c += 1;
        }
        if (c == 0 && owner.manager==null) {
            owner.closeMenu();
            owner.on = 24;
            owner.capt = false;
            owner.showPopups(false, owner.all);
        }
    }
}
