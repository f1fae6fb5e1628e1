/*
 * Puts the tapped search result into the current slot and closes the search. hold is this result
 * view's index, 0 to 4, within the page.
 */
package com.ms.lightfut17vr;

import android.view.View;

class SquadBuilderResultClickListener implements View.OnClickListener {
    final SquadBuilder squadBuilder;
    final int hold;

    SquadBuilderResultClickListener(SquadBuilder activity, int i) {
        this.squadBuilder = activity;
        this.hold = i;
    }

    @Override
    public void onClick(View v) {
        this.squadBuilder.leftButton.setEnabled(true);
        // The record comes from the current page: page 2 (pageOn 1) with hold 3 reads results[8].
        this.squadBuilder.positions[this.squadBuilder.on] = this.squadBuilder.results[(this.squadBuilder.pageOn * 5) + this.hold];
        // Slot bitmaps are built with a sixth of the screen width, where the result list passes a
        // fifth; both are kept so the faces flag can choose.
        this.squadBuilder.cardImages[this.squadBuilder.on] = this.squadBuilder.c.createCard(this.squadBuilder.results[(this.squadBuilder.pageOn * 5) + this.hold], this.squadBuilder.screenWidth / 6);
        this.squadBuilder.infoImages[this.squadBuilder.on] = this.squadBuilder.c.createInfo(this.squadBuilder.results[(this.squadBuilder.pageOn * 5) + this.hold], this.squadBuilder.screenWidth / 6);
        if (this.squadBuilder.faces) {
            this.squadBuilder.playerButtons[this.squadBuilder.on].setImageBitmap(this.squadBuilder.cardImages[this.squadBuilder.on]);
        } else {
            this.squadBuilder.playerButtons[this.squadBuilder.on].setImageBitmap(this.squadBuilder.infoImages[this.squadBuilder.on]);
        }
        this.squadBuilder.hideSearch();
        this.squadBuilder.dimmer.setVisibility(View.INVISIBLE);
        // Unlocks the slots that the slot tap locked; chemistry is recomputed last, with the new
        // player in place.
        for (int k = 0; k < 23; k++) {
            this.squadBuilder.playerButtons[k].setEnabled(true);
        }
        this.squadBuilder.updateChem();
        this.squadBuilder.updateChemBoxes();
        this.squadBuilder.updateChemlines();
    }
}
