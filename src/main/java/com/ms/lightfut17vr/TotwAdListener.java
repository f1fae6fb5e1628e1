/*
 * Once the TOTW screen's interstitial is closed, removes this listener from it and clears the
 * screen's ad reference.
 */
package com.ms.lightfut17vr;

import com.google.android.gms.ads.AdListener;

public class TotwAdListener extends AdListener{

    public TOTW totw;

    TotwAdListener(TOTW totw){

        this.totw=totw;

    }

    @Override
    public void onAdClosed() {

        totw.mInterstitialAd.setAdListener(null);
        totw.mInterstitialAd = null;

    }
}
