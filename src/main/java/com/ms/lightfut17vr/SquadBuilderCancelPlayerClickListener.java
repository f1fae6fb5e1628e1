/*
 * Dismisses the options shown after a tap on a filled slot. It re-enables all 23 slot buttons and
 * leftButton, then hides the dimmer, the switch, remove and cancel buttons and bigPlayer,
 * reversing what the slot tap showed.
 */
package com.ms.lightfut17vr;

import android.view.View;

class SquadBuilderCancelPlayerClickListener implements View.OnClickListener {
    final SquadBuilder squadBuilder;

    SquadBuilderCancelPlayerClickListener(SquadBuilder activity) {
        this.squadBuilder = activity;
    }

    @Override
    public void onClick(View v) {
        for (int k = 0; k < 23; k++) {
            this.squadBuilder.playerButtons[k].setEnabled(true);
        }
        this.squadBuilder.leftButton.setEnabled(true);
        this.squadBuilder.dimmer.setVisibility(View.INVISIBLE);
        this.squadBuilder.switchPlayer.setVisibility(View.INVISIBLE);
        this.squadBuilder.removePlayer.setVisibility(View.INVISIBLE);
        this.squadBuilder.cancelPlayer.setVisibility(View.INVISIBLE);
        this.squadBuilder.bigPlayer.setVisibility(View.INVISIBLE);
    }
}
