// Stand-in for the ad service's request: the real ads library is not served by any registry here.
// It holds nothing; the stand-in InterstitialAd never loads an ad with it.
package com.google.android.gms.ads;

import java.util.Date;

public class AdRequest {

    public static final int GENDER_MALE = 1;

    public static final class Builder {

        public Builder addTestDevice(String device) {
            return this;
        }

        public Builder setGender(int gender) {
            return this;
        }

        public Builder setBirthday(Date birthday) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
