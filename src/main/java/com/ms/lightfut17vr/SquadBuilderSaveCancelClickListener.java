/*
 * Closes the save dialog without saving. Its two buttons and name field are hidden and disabled
 * and its backing image hidden. leftButton is then re-enabled and the menu reopened, undoing what
 * the save button opened.
 */
package com.ms.lightfut17vr;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

class SquadBuilderSaveCancelClickListener implements View.OnClickListener {
    final SquadBuilder squadBuilder;
    final Button saveYes;
    final Button saveNo;
    final ImageView saveBacking;
    final EditText saveName;

    SquadBuilderSaveCancelClickListener(SquadBuilder activity, Button button, Button button2, ImageView imageView, EditText editText) {
        this.squadBuilder = activity;
        this.saveYes = button;
        this.saveNo = button2;
        this.saveBacking = imageView;
        this.saveName = editText;
    }

    @Override
    public void onClick(View v) {
        // The dialog views arrive through the constructor rather than from the activity, so they
        // must be the same ones the save and confirm handlers receive.
        this.squadBuilder.leftButton.setEnabled(true);
        this.saveYes.setVisibility(View.INVISIBLE);
        this.saveYes.setEnabled(false);
        this.saveNo.setVisibility(View.INVISIBLE);
        this.saveNo.setEnabled(false);
        this.saveBacking.setVisibility(View.INVISIBLE);
        this.saveName.setVisibility(View.INVISIBLE);
        this.saveName.setEnabled(false);
        this.squadBuilder.openMenu();
    }
}
