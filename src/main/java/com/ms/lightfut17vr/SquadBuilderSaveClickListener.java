/*
 * Opens the save dialog. The menu is closed and leftButton is disabled, then the confirm and
 * cancel buttons, the backing image and the name field are shown and enabled.
 */
package com.ms.lightfut17vr;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

class SquadBuilderSaveClickListener implements View.OnClickListener {
    final SquadBuilder squadBuilder;
    final Button saveYes;
    final Button saveNo;
    final ImageView saveBacking;
    final EditText saveName;

    SquadBuilderSaveClickListener(SquadBuilder activity, Button button, Button button2, ImageView imageView, EditText editText) {
        this.squadBuilder = activity;
        this.saveYes = button;
        this.saveNo = button2;
        this.saveBacking = imageView;
        this.saveName = editText;
    }

    @Override
    public void onClick(View v) {
        // The slot buttons are left as they are; only leftButton is locked while the dialog is
        // open.
        this.squadBuilder.leftButton.setEnabled(false);
        this.squadBuilder.closeMenu();
        this.saveYes.setVisibility(View.VISIBLE);
        this.saveYes.setEnabled(true);
        this.saveNo.setVisibility(View.VISIBLE);
        this.saveNo.setEnabled(true);
        this.saveBacking.setVisibility(View.VISIBLE);
        this.saveName.setVisibility(View.VISIBLE);
        this.saveName.setEnabled(true);
    }
}
