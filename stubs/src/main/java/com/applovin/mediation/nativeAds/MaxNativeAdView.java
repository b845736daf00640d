// Stand-in for the AppLovin MAX SDK, which no registry here serves: the members the app names. No ad server is
// reached: a load succeeds at once with a house ad of no revenue, and showing it runs the display, reward and hide
// callbacks in order, on the main thread.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The view of a native ad, inflated from the binder's layout. */
public class MaxNativeAdView extends FrameLayout {
    private final MaxNativeAdViewBinder binder;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        this.binder = binder;
        LayoutInflater.from(context).inflate(binder.layoutResourceId, this, true);
    }

    /** Shows the house ad's texts in the bound views. */
    void showHouseAd() {
        TextView title = findViewById(binder.titleTextViewId);
        if (title != null) title.setText("Ad");
    }
}
