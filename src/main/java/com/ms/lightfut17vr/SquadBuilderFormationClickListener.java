/*
 * Opens the formation picker. The menu is closed, and leftButton and all 23 slot buttons are
 * disabled so the squad can't be touched behind it. The second dimmer, the formation spinner and
 * closePlayer are then shown.
 */
package com.ms.lightfut17vr;

import android.view.View;

class SquadBuilderFormationClickListener implements View.OnClickListener {
    final SquadBuilder squadBuilder;

    SquadBuilderFormationClickListener(SquadBuilder activity) {
        this.squadBuilder = activity;
    }

    @Override
    public void onClick(View v) {
        this.squadBuilder.closeMenu();
        this.squadBuilder.leftButton.setEnabled(false);
        for (int t = 0; t < 23; t++) {
            this.squadBuilder.playerButtons[t].setEnabled(false);
        }
        this.squadBuilder.dimmer2.setVisibility(View.VISIBLE);
        this.squadBuilder.formation.setVisibility(View.VISIBLE);
        this.squadBuilder.closePlayer.setVisibility(View.VISIBLE);
    }
}
