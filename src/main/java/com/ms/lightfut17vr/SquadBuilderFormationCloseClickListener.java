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
        this.squadBuilder.dimmer.setVisibility(4);
        this.squadBuilder.dimmer2.setVisibility(4);
        this.squadBuilder.closePlayer.setVisibility(4);
        this.squadBuilder.formation.setVisibility(4);
        for (int i = 0; i < 23; i++) {
            this.squadBuilder.playerButtons[i].setEnabled(true);
        }
        this.squadBuilder.leftButton.setEnabled(true);
    }
}
