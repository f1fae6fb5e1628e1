/*
 * Acts on the confirm button only when none of the 23 positions is null: if a manager is already
 * set it closes the menu and shows the summary, otherwise it opens the candidate popups to pick a
 * manager.
 */
package com.ms.lightfut17vr;

import android.view.View;

class DraftConfirmClickListener implements View.OnClickListener {
    final draft owner;

    DraftConfirmClickListener(draft draft) {
        this.owner = draft;
    }

    @Override
    public void onClick(View view) {
        int c = 0;
        for (int i = 0; i < 23; i++) {
            if (owner.positions[i] == null) c += 1;
        }
        if (c == 0 && owner.manager!=null) {
            owner.closeMenu();
            owner.showSummary();
        }
        if (c == 0 && owner.manager==null) {
            // Slot index 24 tells the popup touch handlers that the pick is the manager, not a
            // player slot.
            owner.on = 24;
            owner.closeMenu();
            owner.showPopups(false,owner.all);
        }
    }
}
