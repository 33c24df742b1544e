// Stand-in for the AdMob SDK, which no registry here serves: only the members the app calls.
// It serves no ad; see README.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
