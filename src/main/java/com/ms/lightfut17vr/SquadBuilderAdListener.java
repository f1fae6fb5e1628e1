/*
 * Clears the interstitial ad once the user closes it: its listener is detached and the activity's
 * reference is set to null.
 */
package com.ms.lightfut17vr;

import com.google.android.gms.ads.AdListener;

class SquadBuilderAdListener extends AdListener {
    final SquadBuilder squadBuilder;

    SquadBuilderAdListener(SquadBuilder activity) {
        this.squadBuilder = activity;
    }

    @Override
    public void onAdClosed() {
        this.squadBuilder.mInterstitialAd.setAdListener(null);
        this.squadBuilder.mInterstitialAd = null;
    }
}
