// Stand-in for the Google Mobile Ads SDK (AdMob, v20+ API), whose current artifact needs Google repositories not served
// here: the members the app names. No ad server is reached: a load succeeds at once with a house ad of no revenue, and
// showing it runs the display, reward and dismiss callbacks in order, on the main thread.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

/** Loads native ads for one ad unit. */
public final class AdLoader {
    private final NativeAd.OnNativeAdLoadedListener nativeListener;
    private final AdListener adListener;

    private AdLoader(Builder builder) {
        nativeListener = builder.nativeListener;
        adListener = builder.adListener;
    }

    /** Loads one house native ad and hands it to the listeners on the main thread. */
    public void loadAd(AdRequest request) {
        HouseAds.post(() -> {
            if (nativeListener != null) {
                nativeListener.onNativeAdLoaded(new HouseNativeAd());
            }
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    public static final class Builder {
        private NativeAd.OnNativeAdLoadedListener nativeListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }

    private static final class HouseNativeAd extends NativeAd {
        @Override
        public String getHeadline() {
            return "House ad";
        }

        @Override
        public String getBody() {
            return "An ad of the stand-in SDK";
        }

        @Override
        public String getCallToAction() {
            return "Open";
        }

        @Override
        public Image getIcon() {
            return null;
        }
    }
}
