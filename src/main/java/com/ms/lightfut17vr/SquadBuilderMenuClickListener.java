/*
 * Opens the activity's menu on a click; all the work is done by openMenu on the activity.
 */
package com.ms.lightfut17vr;

import android.view.View;

class SquadBuilderMenuClickListener implements View.OnClickListener {
    final SquadBuilder squadBuilder;

    SquadBuilderMenuClickListener(SquadBuilder activity) {
        this.squadBuilder = activity;
    }

    @Override
    public void onClick(View v) {
        this.squadBuilder.openMenu();
    }
}
