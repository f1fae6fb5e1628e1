package com.ms.lightfut17vr;

import android.view.View;

class SquadBuilder$11 implements View.OnClickListener {
    final SquadBuilder squadBuilder;

    SquadBuilder$11(SquadBuilder this$0) {
        this.squadBuilder = this$0;
    }

    @Override
    public void onClick(View v) {
        // Opens the menu without changing whether slots or leftButton are enabled.
        this.squadBuilder.openMenu();
    }
}
