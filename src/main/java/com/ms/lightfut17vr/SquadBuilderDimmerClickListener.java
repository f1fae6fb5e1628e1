package com.ms.lightfut17vr;

import android.view.View;

class SquadBuilderDimmerClickListener implements View.OnClickListener {
    final SquadBuilder squadBuilder;

    SquadBuilderDimmerClickListener(SquadBuilder activity) {
        this.squadBuilder = activity;
    }

    @Override
    public void onClick(View v) {
        // Hides the formation dimmer and closes the menu; slot buttons keep their current state.
        this.squadBuilder.dimmer2.setVisibility(View.INVISIBLE);
        this.squadBuilder.closeMenu();
    }
}
