/*
 * Static helpers that each forward one banner event to a BannerSmashListener by calling its
 * matching callback, covering click, display, load and init events. Failure events pass the
 * IronSourceError through as given. None of them checks the listener, so a null listener throws
 * NullPointerException.
 */
package app.peldero;

import android.view.View;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerSmashListener;

import java.util.Map;

public abstract class BannerListenerDispatch {
    public static void notifyBannerClicked(BannerSmashListener bannerSmashListener, Map map) {
        bannerSmashListener.onBannerAdClicked();
    }

    public static void notifyBannerLeftApplication(BannerSmashListener bannerSmashListener, Map map) {
        bannerSmashListener.onBannerAdLeftApplication();
    }

    public static void notifyBannerLoadFailed(BannerSmashListener bannerSmashListener, IronSourceError ironSourceError, Map map) {
        bannerSmashListener.onBannerAdLoadFailed(ironSourceError);
    }

    /**
     * The banner View and its FrameLayout layout params reach the listener together, in the same
     * call.
     */
    public static void notifyBannerLoaded(BannerSmashListener bannerSmashListener, View view, FrameLayout.LayoutParams layoutParams, Map map) {
        bannerSmashListener.onBannerAdLoaded(view, layoutParams);
    }

    public static void notifyBannerScreenDismissed(BannerSmashListener bannerSmashListener, Map map) {
        bannerSmashListener.onBannerAdScreenDismissed();
    }

    public static void notifyBannerScreenPresented(BannerSmashListener bannerSmashListener, Map map) {
        bannerSmashListener.onBannerAdScreenPresented();
    }

    public static void notifyBannerShown(BannerSmashListener bannerSmashListener, Map map) {
        bannerSmashListener.onBannerAdShown();
    }

    public static void notifyBannerInitFailed(BannerSmashListener bannerSmashListener, IronSourceError ironSourceError, Map map) {
        bannerSmashListener.onBannerInitFailed(ironSourceError);
    }

    public static void notifyBannerInitSuccess(BannerSmashListener bannerSmashListener, Map map) {
        bannerSmashListener.onBannerInitSuccess();
    }
}
