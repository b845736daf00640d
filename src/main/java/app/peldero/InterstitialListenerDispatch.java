/*
 * Static helpers that each forward one interstitial event to an InterstitialSmashListener by
 * calling its matching callback. The events cover click, open, close, visibility, readiness, show
 * result and init result. Load, show and init failures pass the IronSourceError through unchanged,
 * and the other events carry no data. None of them checks the listener, so a null listener throws
 * NullPointerException.
 */
package app.peldero;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialSmashListener;

import java.util.Map;

public abstract class InterstitialListenerDispatch {
    public static void notifyInterstitialClicked(InterstitialSmashListener interstitialSmashListener, Map map) {
        interstitialSmashListener.onInterstitialAdClicked();
    }

    public static void notifyInterstitialClosed(InterstitialSmashListener interstitialSmashListener, Map map) {
        interstitialSmashListener.onInterstitialAdClosed();
    }

    public static void notifyInterstitialLoadFailed(InterstitialSmashListener interstitialSmashListener, IronSourceError ironSourceError, Map map) {
        interstitialSmashListener.onInterstitialAdLoadFailed(ironSourceError);
    }

    public static void notifyInterstitialOpened(InterstitialSmashListener interstitialSmashListener, Map map) {
        interstitialSmashListener.onInterstitialAdOpened();
    }

    public static void notifyInterstitialReady(InterstitialSmashListener interstitialSmashListener, Map map) {
        interstitialSmashListener.onInterstitialAdReady();
    }

    public static void notifyInterstitialShowFailed(InterstitialSmashListener interstitialSmashListener, IronSourceError ironSourceError, Map map) {
        // A failed show reaches the listener as its own callback, separate from a load failure,
        // with the error passed as given.
        interstitialSmashListener.onInterstitialAdShowFailed(ironSourceError);
    }

    public static void notifyInterstitialShowSucceeded(InterstitialSmashListener interstitialSmashListener, Map map) {
        interstitialSmashListener.onInterstitialAdShowSucceeded();
    }

    public static void notifyInterstitialVisible(InterstitialSmashListener interstitialSmashListener, Map map) {
        interstitialSmashListener.onInterstitialAdVisible();
    }

    public static void notifyInterstitialInitFailed(InterstitialSmashListener interstitialSmashListener, IronSourceError ironSourceError, Map map) {
        interstitialSmashListener.onInterstitialInitFailed(ironSourceError);
    }

    public static void notifyInterstitialInitSuccess(InterstitialSmashListener interstitialSmashListener, Map map) {
        interstitialSmashListener.onInterstitialInitSuccess();
    }
}
