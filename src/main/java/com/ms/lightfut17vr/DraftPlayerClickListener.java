/*
 * Handles a tap on one of the 23 slot buttons, first storing the slot index in the shared on
 * field. An empty slot opens the candidate popups for that slot's position list; a filled slot
 * disables every slot and shows an enlarged card over the dimmer until
 * DraftCancelPlayerClickListener closes it.
 */
package com.ms.lightfut17vr;

import android.view.View;

class DraftPlayerClickListener implements View.OnClickListener {
    final draft owner;
    final int destiny;

    DraftPlayerClickListener(draft draft, int j) {
        this.owner = draft;
        destiny = j;
    }

    @Override
    public void onClick(View view) {
        owner.on = destiny;
        // capt is cleared so the popup touch handlers place the pick into slot on instead of
        // searching for a captain slot.
        owner.capt = false;
        if (owner. positions[owner.on]== null) {
            owner.showPopups(false, owner.listOfPositions[owner.on]);
        } else {
            for (int i = 0; i < 23; i++) {
                owner.playerButtons[i].setEnabled(false);
            }
            owner.cancelPlayer.setVisibility(View.VISIBLE);
            owner.bigPlayer.setVisibility(View.VISIBLE);
            owner.dimmer.setVisibility(View.VISIBLE);
            // Both big images are built at a third of the screen width, so the faces flag only
            // chooses which one to show.
            owner.bigFace = owner.c.createBigCard(owner.positions[owner.on], owner.screenWidth / 3);
            owner.bigInfo = owner.c.createBigInfo(owner.positions[owner.on], owner.screenWidth / 3);
            if (owner.faces)
                owner.bigPlayer.setImageBitmap(owner.bigFace);
            else
                owner.bigPlayer.setImageBitmap(owner.bigInfo);
        }
    }
}
