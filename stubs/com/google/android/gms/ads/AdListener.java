// Stand-in for the ad service's listener: the real ads library is not served by any registry here.
// Only the callback the game overrides is present; this stand-in never calls it.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
