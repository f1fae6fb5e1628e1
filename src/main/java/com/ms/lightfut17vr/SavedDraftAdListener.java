/*
 * Detaches itself from the draft screen's interstitial once that ad closes, then drops the
 * screen's reference to the ad.
 */
package com.ms.lightfut17vr;

import com.google.android.gms.ads.AdListener;

public class SavedDraftAdListener extends AdListener {

    public savedDraft draft;

    SavedDraftAdListener(savedDraft draft){

        this.draft=draft;

    }

    @Override
    public void onAdClosed() {

        draft.mInterstitialAd.setAdListener(null);
        draft.mInterstitialAd = null;

    }

}
