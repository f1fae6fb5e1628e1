/*
 * Handles a tap on one of the 23 squad slots, whose index is fixed as destiny. The slot becomes
 * current in on, and leftButton and every slot button are locked behind the dimmer. An empty slot
 * opens the search preset to the slot's position; a filled one shows the switch, remove and cancel
 * buttons and bigPlayer with a bitmap built for its record.
 */
package com.ms.lightfut17vr;

import android.view.View;

class SquadBuilderPlayerClickListener implements View.OnClickListener {
    final SquadBuilder squadBuilder;
    final int destiny;

    SquadBuilderPlayerClickListener(SquadBuilder activity, int i) {
        this.squadBuilder = activity;
        this.destiny = i;
    }

    @Override
    public void onClick(View v) {
        this.squadBuilder.leftButton.setEnabled(false);
        this.squadBuilder.on = this.destiny;
        this.squadBuilder.dimmer.setVisibility(View.VISIBLE);
        for (int k = 0; k < 23; k++) {
            this.squadBuilder.playerButtons[k].setEnabled(false);
        }
        if (this.squadBuilder.positions[this.destiny] == null) {
            for (int i = 0; i < this.squadBuilder.positions_short.length; i++) {
                // Matching is by reference: the spinner moves to the position whose record array
                // is the very object stored in chem1 for this slot. If none is, the spinner keeps
                // its current selection.
                if (this.squadBuilder.positions_short[i] == this.squadBuilder.chem1[this.squadBuilder.on]) {
                    this.squadBuilder.position.setSelection(i);
                    break;
                }
            }
            this.squadBuilder.showSearch();
            return;
        }
        this.squadBuilder.switchPlayer.setVisibility(View.VISIBLE);
        this.squadBuilder.removePlayer.setVisibility(View.VISIBLE);
        this.squadBuilder.cancelPlayer.setVisibility(View.VISIBLE);
        this.squadBuilder.bigPlayer.setVisibility(View.VISIBLE);
        // Both bitmaps are built with a third of the screen width; keeping both lets the faces
        // flag pick either one.
        this.squadBuilder.bigFace = this.squadBuilder.c.createBigCard(this.squadBuilder.positions[this.destiny],  squadBuilder.screenWidth / 3);
        this.squadBuilder.bigInfo = this.squadBuilder.c.createBigInfo(this.squadBuilder.positions[this.destiny], squadBuilder.screenWidth / 3);
        if (this.squadBuilder.faces) {
            this.squadBuilder.bigPlayer.setImageBitmap(this.squadBuilder.bigFace);
        } else {
            this.squadBuilder.bigPlayer.setImageBitmap(this.squadBuilder.bigInfo);
        }
    }
}
