// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: it calls no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A plain banner place in a layout; it loads and shows no ad. */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty in this stub; the SDK's loadAd requests an ad and shows it.
     */
    public void loadAd(AdRequest request) {
    }
}
