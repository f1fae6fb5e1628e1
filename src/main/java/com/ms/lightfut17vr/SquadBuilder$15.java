package com.ms.lightfut17vr;

import android.view.View;

class SquadBuilder$15 implements View.OnClickListener {
    final SquadBuilder squadBuilder;

    SquadBuilder$15(SquadBuilder this$0) {
        this.squadBuilder = this$0;
    }

    @Override
    public void onClick(View v) {
        // Hides the formation dimmer and closes the menu; slot buttons keep their current state.
        this.squadBuilder.dimmer2.setVisibility(4);
        this.squadBuilder.closeMenu();
    }
}
