/*
 * Cancels the save-name dialog: re-enables all 23 slot buttons, hides and disables the yes and no
 * buttons and the name field, hides the backing image, and reopens the menu. It undoes exactly
 * what DraftSaveClickListener sets up when the dialog opens.
 */
package com.ms.lightfut17vr;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

class DraftSaveCancelClickListener implements View.OnClickListener {
    final draft owner;
    final Button saveYes;
    final Button saveNo;
    final ImageView saveBacking;
    final EditText saveName;

    DraftSaveCancelClickListener(draft draft, Button button, Button button2, ImageView imageView, EditText editText) {
        this.owner = draft;
        saveYes = button;
        saveNo = button2;
        saveBacking = imageView;
        saveName = editText;
    }

    @Override
    public void onClick(View view) {
        for (int i = 0; i < 23; i++) {
            owner.playerButtons[i].setEnabled(true);
        }
        saveYes.setVisibility(View.INVISIBLE);
        saveYes.setEnabled(false);
        saveNo.setVisibility(View.INVISIBLE);
        saveNo.setEnabled(false);
        saveBacking.setVisibility(View.INVISIBLE);
        saveName.setVisibility(View.INVISIBLE);
        saveName.setEnabled(false);
        owner.openMenu();
    }
}
