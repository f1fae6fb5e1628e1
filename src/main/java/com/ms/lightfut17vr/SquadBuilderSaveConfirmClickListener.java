/*
 * Saves the current squad under the name typed in the dialog, then closes the dialog and reopens
 * the menu. Each slot's record and the formation index go into the private MySquads preferences. A
 * private file named from the same text is also written. A blank name does nothing and leaves the
 * dialog open.
 */
package com.ms.lightfut17vr;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import java.io.OutputStreamWriter;

class SquadBuilderSaveConfirmClickListener implements View.OnClickListener {
    final SquadBuilder squadBuilder;
    final EditText saveName;
    final Button saveYes;
    final Button saveNo;
    final ImageView saveBacking;

    SquadBuilderSaveConfirmClickListener(SquadBuilder activity, EditText editText, Button button, Button button2, ImageView imageView) {
        this.squadBuilder = activity;
        this.saveName = editText;
        this.saveYes = button;
        this.saveNo = button2;
        this.saveBacking = imageView;
    }

    @Override
    public void onClick(View v) {
        if (!this.saveName.getText().toString().equals("")) {
            int k;
            for (k = 0; k < 23; k++) {
                this.squadBuilder.playerButtons[k].setEnabled(true);
            }
            this.squadBuilder.leftButton.setEnabled(true);
            this.saveYes.setVisibility(View.INVISIBLE);
            this.saveYes.setEnabled(false);
            this.saveNo.setVisibility(View.INVISIBLE);
            this.saveNo.setEnabled(false);
            this.saveBacking.setVisibility(View.INVISIBLE);
            this.saveName.setVisibility(View.INVISIBLE);
            this.saveName.setEnabled(false);
            String file_name = this.saveName.getText().toString();
            String[] save_team = this.squadBuilder.positions;
            SharedPreferences prefs = this.squadBuilder.getApplicationContext().getSharedPreferences("MySquads", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = prefs.edit();
            for (k = 0; k < 23; k++) {
                // Keys are the name, an underscore and the slot index, so name A gives A_0 to
                // A_22. An empty slot passes null, which removes that key, and saving again under
                // a name overwrites it.
                edit.putString(file_name + "_" + k, save_team[k]);
            }
            // The formation index is stored under the name followed by number, Anumber for name A.
            edit.putInt(file_name + "number", this.squadBuilder.number);
            // commit writes the preferences synchronously before the file step.
            edit.commit();
            try {
                // A failure opening or writing the file is swallowed by the catch; the preferences
                // are already committed by then.
                OutputStreamWriter out = new OutputStreamWriter(this.squadBuilder.openFileOutput("$$$$$$" + file_name, Context.MODE_PRIVATE));
                out.write("nada");
                out.close();
            } catch (Throwable e) {
            }
            this.squadBuilder.openMenu();
        }
    }
}
