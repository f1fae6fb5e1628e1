/*
 * Closes the enlarged card on the TOTW screen by undoing the player listener: re-enables the 23
 * player buttons and leftButton, and hides the dimmer, cancel button and big card.
 */
package com.ms.lightfut17vr;

import android.view.View;

public class TotwDismissClickListener implements View.OnClickListener {

    public TOTW totw;

    TotwDismissClickListener(TOTW totw1){

        totw=totw1;

    }

    @Override
    public void onClick(View v) {

        for(int g=0;g<23;g++){

            totw.playerButtons[g].setEnabled(true);

        }

        totw.leftButton.setEnabled(true);
        totw.dimmer.setVisibility(View.INVISIBLE);
        totw.cancelPlayer.setVisibility(View.INVISIBLE);
        totw.bigPlayer.setVisibility(View.INVISIBLE);

    }

}
