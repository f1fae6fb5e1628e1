/*
 * Handles the formation picker's CLOSE button, which SquadBuilderDimmerClickListener also clicks
 * through performClick while the picker is open.
 */
package com.ms.lightfut17vr;

import android.view.View;

class SquadBuilderFormationCloseClickListener implements View.OnClickListener {
    final SquadBuilder squadBuilder;

    SquadBuilderFormationCloseClickListener(SquadBuilder activity) {
        this.squadBuilder = activity;
    }

    @Override
    public void onClick(View v) {
        // Closes the formation picker without changing the formation, and unlocks all 23 slots and
        // leftButton.
        this.squadBuilder.dimmer.setVisibility(View.INVISIBLE);
        this.squadBuilder.dimmer2.setVisibility(View.INVISIBLE);
        this.squadBuilder.closePlayer.setVisibility(View.INVISIBLE);
        // Hiding the spinner also matters to SquadBuilderDimmerClickListener, which clicks this
        // button only while the spinner is visible.
        this.squadBuilder.formation.setVisibility(View.INVISIBLE);
        // The 23 slots are the 11 starters plus the 12 bench places.
        for (int i = 0; i < 23; i++) {
            this.squadBuilder.playerButtons[i].setEnabled(true);
        }
        this.squadBuilder.leftButton.setEnabled(true);
    }
}
