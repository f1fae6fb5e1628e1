/*
 * Opens the enlarged card for the TOTW slot fixed at construction, but only when that slot holds a
 * player. It disables the 23 player buttons and leftButton, shows the overlay, and builds both big
 * bitmaps.
 */
package com.ms.lightfut17vr;

import android.view.View;

public class TotwPlayerClickListener implements View.OnClickListener{

    public TOTW totw;
    public final int destiny;

    TotwPlayerClickListener(TOTW totw, int destiny){

        this.totw=totw;
        this.destiny=destiny;

    }

    @Override
    public void onClick(View v){

        // Empty slots hold null; tapping one changes no view and only prints a console line.
        if(totw.positions[destiny]!=null){

            for(int g=0;g<23;g++){

                totw.playerButtons[g].setEnabled(false);

            }

            // The 23 buttons and leftButton stay off until the dismiss listener enables them again.
            totw.leftButton.setEnabled(false);
            totw.cancelPlayer.setVisibility(View.VISIBLE);
            totw.bigPlayer.setVisibility(View.VISIBLE);
            totw.dimmer.setVisibility(View.VISIBLE);
            int availableSpace = 3 * totw.screenHeight / 7;
            // Both bitmaps are built at a third of the screen width and stored on totw; faces
            // decides which one the big view displays.
            totw.bigFace = totw.cardBuilder.createBigCard(totw.positions[destiny], totw.screenWidth / 3);
            totw.bigInfo = totw.cardBuilder.createBigInfo(totw.positions[destiny], totw.screenWidth / 3);
            if (totw.faces) {
                totw.bigPlayer.setImageBitmap(totw.bigFace);
            } else {
                totw.bigPlayer.setImageBitmap(totw.bigInfo);
            }

        }else{

            System.out.println("STILL HERE DAWG!");

        }

    }

}
