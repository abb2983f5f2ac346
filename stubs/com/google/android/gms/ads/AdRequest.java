// Stand-in for the ad SDK's AdRequest (stubs/): an empty request, sent nowhere.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
