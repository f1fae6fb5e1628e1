/*
 * Clears the slot whose index squadBuilder.on holds, editing the SquadBuilder slot arrays that the
 * tap, drag and long-press listeners also read, so on must already name the chosen slot.
 */
package com.ms.lightfut17vr;

import android.view.View;

class SquadBuilderRemoveClickListener implements View.OnClickListener {
    final SquadBuilder squadBuilder;

    SquadBuilderRemoveClickListener(SquadBuilder activity) {
        this.squadBuilder = activity;
    }

    @Override
    public void onClick(View v) {
        // Remove button: unlocks the pitch, clears the selected slot to emptyCard and refreshes
        // chem, then hides the player panel.
        for (int k = 0; k < 23; k++) {
            this.squadBuilder.playerButtons[k].setEnabled(true);
        }
        this.squadBuilder.leftButton.setEnabled(true);
        // A null entry marks the slot empty, so a later tap opens the search and a long press
        // starts no drag.
        this.squadBuilder.positions[this.squadBuilder.on] = null;
        // Both image arrays get emptyCard so a later drag swap shows an empty card whichever way
        // faces is set.
        this.squadBuilder.cardImages[this.squadBuilder.on] = this.squadBuilder.emptyCard;
        this.squadBuilder.infoImages[this.squadBuilder.on] = this.squadBuilder.emptyCard;
        this.squadBuilder.playerButtons[this.squadBuilder.on].setImageBitmap(this.squadBuilder.emptyCard);
        // These refreshes run after the slot is nulled so chem treats it as empty.
        this.squadBuilder.updateChemlines();
        this.squadBuilder.updateChemBoxes();
        this.squadBuilder.updateChem();
        this.squadBuilder.dimmer.setVisibility(View.INVISIBLE);
        this.squadBuilder.switchPlayer.setVisibility(View.INVISIBLE);
        this.squadBuilder.removePlayer.setVisibility(View.INVISIBLE);
        this.squadBuilder.cancelPlayer.setVisibility(View.INVISIBLE);
        this.squadBuilder.bigPlayer.setVisibility(View.INVISIBLE);
    }
}
