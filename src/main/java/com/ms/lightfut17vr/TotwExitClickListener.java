/*
 * Leaves the TOTW screen. Before finishing, it may show the interstitial, but only if that ad has
 * loaded.
 */
package com.ms.lightfut17vr;

import android.view.View;

import java.util.Random;

public class TotwExitClickListener implements View.OnClickListener{

    public TOTW totw;

    TotwExitClickListener(TOTW totw1){

        totw=totw1;

    }

    @Override
    public void onClick(View v){

        if (totw.mInterstitialAd.isLoaded()) {
            Random random = new Random();
            // nextInt(3) gives 0, 1 or 2, so a loaded ad is shown on two of the three outcomes;
            // finish() runs either way.
            int num = random.nextInt(3);
            if (num != 1) {
                totw.mInterstitialAd.show();
            }
        }

        totw.finish();

    }

}
