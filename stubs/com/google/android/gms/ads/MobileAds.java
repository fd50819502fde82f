// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: it calls no network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Accepts the app's ad id and sets nothing up. */
    public static void initialize(Context context, String applicationId) {
    }
}
