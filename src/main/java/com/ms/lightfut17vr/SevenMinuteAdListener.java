/*
 * When the interstitial ad closes, detaches this listener and sets the activity's ad field to
 * null, so later users of that field must handle null.
 */
package com.ms.lightfut17vr;

import com.google.android.gms.ads.AdListener;

class SevenMinuteAdListener extends AdListener
{
	final SevenMinute	outer;

	SevenMinuteAdListener(final SevenMinute activity)
	{
		super();
		this.outer = activity;
	}
	
	@Override
	public void onAdClosed()
	{
		this.outer.mInterstitialAd.setAdListener(null);
		this.outer.mInterstitialAd = null;
	}
}
