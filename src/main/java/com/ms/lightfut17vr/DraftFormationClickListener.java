/*
 * Starts the formation activity, shows the interstitial ad if one has finished loading, and then
 * ends this draft screen.
 */
package com.ms.lightfut17vr;

import android.content.Intent;
import android.view.View;

import java.util.Random;

class DraftFormationClickListener implements View.OnClickListener {
    final draft owner;

    DraftFormationClickListener(draft draft) {
        this.owner = draft;
    }

    @Override
    public void onClick(View view) {
        Intent formation1 = new Intent(owner, formation.class);
        owner.startActivity(formation1);
        if (owner.mInterstitialAd.isLoaded()) {
            new Random();
            owner.mInterstitialAd.show();
        }
        owner.endActivity();
    }
}
