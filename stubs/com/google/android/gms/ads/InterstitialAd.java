// Stand-in for the Google Mobile Ads SDK's interstitial ad: it keeps its unit id, the request it
// was asked to load and whether show() was called. No network, no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;
    private AdRequest request;
    private boolean shown;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /**
     * Records only; the real SDK displays the ad.
     */
    public void show() {
        shown = true;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public AdRequest getRequest() {
        return request;
    }

    public boolean isShown() {
        return shown;
    }
}
