// Stand-in for the ad SDK's AdListener (stubs/): the stand-in serves no ad, so nothing calls it.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
