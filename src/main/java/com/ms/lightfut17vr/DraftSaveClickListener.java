/*
 * Opens the save-name dialog that DraftSaveConfirmClickListener and DraftSaveCancelClickListener
 * later close. It needs the four dialog views passed in at construction and makes them visible and
 * enabled, after disabling all slot buttons and closing the menu.
 */
package com.ms.lightfut17vr;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import java.util.Arrays;

class DraftSaveClickListener implements View.OnClickListener {
    final draft owner;
    final Button saveYes;
    final Button saveNo;
    final ImageView saveBacking;
    final EditText saveName;

    DraftSaveClickListener(draft draft, Button button, Button button2, ImageView imageView, EditText editText) {
        this.owner = draft;
        saveYes = button;
        saveNo = button2;
        saveBacking = imageView;
        saveName = editText;
    }

    @Override
    public void onClick(View view) {
        // The save dialog opens only when no position is null, and only then are the slot
        // buttons disabled.
        if (!Arrays.asList(owner.positions).contains(null)) {
            // The slot buttons are disabled so taps on the board cannot change the team while the
            // dialog is open.
            for (int i = 0; i < 23; i++) {
                owner.playerButtons[i].setEnabled(false);
            }
            owner.closeMenu();
            saveYes.setVisibility(View.VISIBLE);
            saveYes.setEnabled(true);
            saveNo.setVisibility(View.VISIBLE);
            saveNo.setEnabled(true);
            saveBacking.setVisibility(View.VISIBLE);
            saveName.setVisibility(View.VISIBLE);
            saveName.setEnabled(true);
        }
    }
}
