package com.ms.lightfut17vr;

import android.view.View;

class SquadBuilderDimmerClickListener implements View.OnClickListener {
    final SquadBuilder squadBuilder;

    SquadBuilderDimmerClickListener(SquadBuilder activity) {
        this.squadBuilder = activity;
    }

    @Override
    public void onClick(View v) {
        // Hides the formation dimmer and closes the menu; over the menu the slot buttons keep their
        // state. Over the formation picker it closes the picker as its CLOSE does, which unlocks
        // the slots and leftButton.
        this.squadBuilder.dimmer2.setVisibility(View.INVISIBLE);
        this.squadBuilder.closeMenu();
        if (this.squadBuilder.formation.getVisibility() == View.VISIBLE) {
            this.squadBuilder.closePlayer.performClick();
        }
    }
}
