/*
 * Saves the drafted team under the name typed into the dialog, then closes the dialog and reopens
 * the menu. Each of the 23 position strings goes into the MyDrafts preferences under a key built
 * from the name, together with the number given at construction. A small private file named after
 * the team is also written.
 */
package com.ms.lightfut17vr;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import java.io.OutputStreamWriter;

class DraftSaveConfirmClickListener implements View.OnClickListener {
    final draft owner;
    final EditText saveName;
    final Button saveYes;
    final Button saveNo;
    final ImageView saveBacking;
    final int number;

    DraftSaveConfirmClickListener(draft draft, EditText editText, Button button, Button button2, ImageView imageView, int i) {
        this.owner = draft;
        saveName = editText;
        saveYes = button;
        saveNo = button2;
        saveBacking = imageView;
        number = i;
    }

    @Override
    public void onClick(View view) {
        // An empty name does nothing and leaves the dialog open and enabled.
        if (!saveName.getText().toString().equals("")) {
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
            String file_name = saveName.getText().toString();
            String[] save_team = owner.positions;
            SharedPreferences prefs = owner.getApplicationContext().getSharedPreferences("MyDrafts", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = prefs.edit();
            for (int l = 0; l < 23; l++) {
                // For a name Team the keys run Team_0 to Team_22, while the number below is stored
                // as Teamnumber with no separator.
                edit.putString(file_name + "_" + l, save_team[l]);
            }
            edit.putInt(file_name + "number", number);
            // commit writes the preferences synchronously, before the file step runs.
            edit.commit();
            // Any failure while writing the file is caught and dropped, so the preferences save
            // stands on its own.
            try {
                OutputStreamWriter out = new OutputStreamWriter(owner.openFileOutput(file_name, Context.MODE_PRIVATE));
                out.write("nada");
                out.close();
            } catch (Throwable ignore) {
            }
            owner.openMenu();
        }
    }
}
