/*
 * Applies the formation chosen in the spinner. The selected index, stored as number, picks one
 * entry from each per-formation table: slot coordinates, position labels, the three chem arrays
 * and links. The first eleven slots and their chem boxes are moved, a fresh full-screen bitmap is
 * made for the chem lines, and the three update calls run before that bitmap is shown. The slots
 * are unlocked and the picker is closed.
 */
package com.ms.lightfut17vr;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.AdapterView;

class SquadBuilderFormationSelectedListener implements AdapterView.OnItemSelectedListener {
    final SquadBuilder squadBuilder;
    final int[][][] placesList;
    final String[][] positionsStringsList;

    SquadBuilderFormationSelectedListener(SquadBuilder activity, int[][][] placesList, String[][] positionsStringsList) {
        this.squadBuilder = activity;
        this.placesList = placesList;
        this.positionsStringsList = positionsStringsList;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        for (int t = 0; t < 23; t++) {
            this.squadBuilder.playerButtons[t].setEnabled(true);
        }
        this.squadBuilder.leftButton.setEnabled(true);
        this.squadBuilder.closePlayer.setVisibility(View.INVISIBLE);
        // One index selects from every table below, so placesList, positionsStringsList and the
        // activity's per-formation lists must share one order and hold an entry for each spinner
        // item.
        this.squadBuilder.number = this.squadBuilder.formation.getSelectedItemPosition();
        this.squadBuilder.places = this.placesList[this.squadBuilder.number];
        this.squadBuilder.positionNames = this.positionsStringsList[this.squadBuilder.number];
        this.squadBuilder.chem1 = this.squadBuilder.chem1List[this.squadBuilder.number];
        this.squadBuilder.chem2 = this.squadBuilder.chem2List[this.squadBuilder.number];
        this.squadBuilder.chem3 = this.squadBuilder.chem3List[this.squadBuilder.number];
        this.squadBuilder.links = this.squadBuilder.links_list[this.squadBuilder.number];
        // A new bitmap and canvas replace the old ones on every selection, so nothing drawn for
        // the previous formation is shown again.
        this.squadBuilder.fullsize =  Bitmap.createBitmap( squadBuilder.screenWidth,  squadBuilder.screenHeight, Bitmap.Config.ARGB_8888);
        this.squadBuilder.canvas =  new Canvas(squadBuilder.fullsize);
        for (int t = 0; t < 11; t++) {
            // Only the 11 pitch slots move. On a 1080 by 1920 screen a button sits 90 left of its
            // place x and 8 below its place y, and its chem box sits 22 left and 174 below;
            // integer division truncates each offset, and the padding is added after.
            this.squadBuilder.playerButtons[t].setX(( squadBuilder.places[t][0] -  squadBuilder.screenWidth / 12) + this.squadBuilder.paddingx);
            this.squadBuilder.playerButtons[t].setY((this.squadBuilder.places[t][1] +  squadBuilder.screenHeight / 225) + this.squadBuilder.paddingy);
            this.squadBuilder.chemboxes[t].setX(( squadBuilder.places[t][0] -  squadBuilder.screenWidth / 47) + this.squadBuilder.paddingx);
            this.squadBuilder.chemboxes[t].setY((this.squadBuilder.places[t][1] +  squadBuilder.screenHeight / 11) + this.squadBuilder.paddingy);
        }
        this.squadBuilder.updateChem();
        this.squadBuilder.updateChemlines();
        this.squadBuilder.updateChemBoxes();
        this.squadBuilder.dimmer2.setVisibility(View.INVISIBLE);
        this.squadBuilder.formation.setVisibility(View.INVISIBLE);
        this.squadBuilder.chemLines.setImageBitmap( squadBuilder.fullsize);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
