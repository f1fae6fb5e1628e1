package com.ms.lightfut17vr;

import com.google.android.gms.ads.AdListener;

class DraftAdListener extends AdListener {
    final draft owner;

    DraftAdListener(draft draft) {
        this.owner = draft;
    }

    @Override
    public void onAdClosed() {
        // Set the ad reference to null so you don't show the ad a second time.
        owner.mInterstitialAd.setAdListener(null);
        owner.mInterstitialAd = null;
    }
}
