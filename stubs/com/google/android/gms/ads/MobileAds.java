// Stand-in for the Google Mobile Ads SDK's entry point: initialize only keeps the app id.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private static String appId;

    /**
     * Ignores context; the real SDK initializes with it.
     */
    public static void initialize(Context context, String appId) {
        MobileAds.appId = appId;
    }

    public static String getAppId() {
        return appId;
    }
}
