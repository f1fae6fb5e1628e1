/*
 * Closes the player search without picking anyone. Both dimmers are hidden, the panel is hidden
 * through hideSearch, and all 23 slot buttons and leftButton are enabled again so the squad can be
 * edited.
 */
package com.ms.lightfut17vr;

import android.view.View;

class SquadBuilderCloseSearchClickListener implements View.OnClickListener {
    final SquadBuilder squadBuilder;

    SquadBuilderCloseSearchClickListener(SquadBuilder activity) {
        this.squadBuilder = activity;
    }

    @Override
    public void onClick(View v) {
        this.squadBuilder.dimmer.setVisibility(View.INVISIBLE);
        this.squadBuilder.dimmer2.setVisibility(View.INVISIBLE);
        this.squadBuilder.hideSearch();
        for (int k = 0; k < 23; k++) {
            this.squadBuilder.playerButtons[k].setEnabled(true);
        }
        this.squadBuilder.leftButton.setEnabled(true);
    }
}
