package com.ms.lightfut17vr;

import com.google.android.gms.ads.AdListener;

/**
 * Clears this listener before dropping the ad, so the closed ad holds no callback.
 */
class SquadBuilder$1 extends AdListener {
    final SquadBuilder squadBuilder;

    SquadBuilder$1(SquadBuilder this$0) {
        this.squadBuilder = this$0;
    }

    @Override
    public void onAdClosed() {
        this.squadBuilder.mInterstitialAd.setAdListener((AdListener) null);
        this.squadBuilder.mInterstitialAd = null;
    }
}
