/*
 * Empties the current slot and goes straight to a search for its replacement. The slot's record,
 * both bitmaps and its button return to the empty card, chemistry is recomputed, and the
 * filled-slot controls are hidden.
 */
package com.ms.lightfut17vr;

import android.view.View;

class SquadBuilderReplaceClickListener implements View.OnClickListener {
    final SquadBuilder squadBuilder;

    SquadBuilderReplaceClickListener(SquadBuilder activity) {
        this.squadBuilder = activity;
    }

    @Override
    public void onClick(View v) {
        this.squadBuilder.positions[this.squadBuilder.on] = null;
        this.squadBuilder.cardImages[this.squadBuilder.on] = this.squadBuilder.emptyCard;
        this.squadBuilder.infoImages[this.squadBuilder.on] = this.squadBuilder.emptyCard;
        this.squadBuilder.playerButtons[this.squadBuilder.on].setImageBitmap(this.squadBuilder.emptyCard);
        this.squadBuilder.updateChemlines();
        this.squadBuilder.updateChemBoxes();
        this.squadBuilder.updateChem();
        this.squadBuilder.switchPlayer.setVisibility(View.INVISIBLE);
        this.squadBuilder.removePlayer.setVisibility(View.INVISIBLE);
        this.squadBuilder.bigPlayer.setVisibility(View.INVISIBLE);
        this.squadBuilder.cancelPlayer.setVisibility(View.INVISIBLE);
        // The position spinner is preset as for a tap on an empty slot, by reference against chem1
        // for the slot.
        for (int i = 0; i < this.squadBuilder.positions_short.length; i++) {
            if (this.squadBuilder.positions_short[i] == this.squadBuilder.chem1[this.squadBuilder.on]) {
                this.squadBuilder.position.setSelection(i);
                break;
            }
        }
        // The dimmer and the locked slot buttons are left as they are, so the search opens over
        // them.
        this.squadBuilder.showSearch();
    }
}
