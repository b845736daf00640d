/*
 * Static helpers that each forward one rewarded video event to a RewardedVideoSmashListener by
 * calling its matching callback. The events cover the ad lifecycle from open and start to end,
 * close and reward, and also visibility, clicks, availability, init and load results. Show, init
 * and load failures pass the IronSourceError through unchanged. Availability carries a boolean,
 * and the other events carry no data. None of them checks the listener, so a null listener throws
 * NullPointerException.
 */
package app.peldero;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.RewardedVideoSmashListener;

import java.util.Map;

public abstract class RewardedVideoListenerDispatch {
    public static void notifyRewardedClicked(RewardedVideoSmashListener rewardedVideoSmashListener, Map map) {
        rewardedVideoSmashListener.onRewardedVideoAdClicked();
    }

    public static void notifyRewardedClosed(RewardedVideoSmashListener rewardedVideoSmashListener, Map map) {
        rewardedVideoSmashListener.onRewardedVideoAdClosed();
    }

    public static void notifyRewardedEnded(RewardedVideoSmashListener rewardedVideoSmashListener, Map map) {
        rewardedVideoSmashListener.onRewardedVideoAdEnded();
    }

    public static void notifyRewardedOpened(RewardedVideoSmashListener rewardedVideoSmashListener, Map map) {
        rewardedVideoSmashListener.onRewardedVideoAdOpened();
    }

    public static void notifyRewardedRewarded(RewardedVideoSmashListener rewardedVideoSmashListener, Map map) {
        rewardedVideoSmashListener.onRewardedVideoAdRewarded();
    }

    public static void notifyRewardedShowFailed(RewardedVideoSmashListener rewardedVideoSmashListener, IronSourceError ironSourceError, Map map) {
        rewardedVideoSmashListener.onRewardedVideoAdShowFailed(ironSourceError);
    }

    public static void notifyRewardedStarted(RewardedVideoSmashListener rewardedVideoSmashListener, Map map) {
        rewardedVideoSmashListener.onRewardedVideoAdStarted();
    }

    public static void notifyRewardedVisible(RewardedVideoSmashListener rewardedVideoSmashListener, Map map) {
        rewardedVideoSmashListener.onRewardedVideoAdVisible();
    }

    /**
     * The boolean is handed straight through, so the listener sees each availability change as
     * true or false.
     */
    public static void notifyRewardedAvailabilityChanged(RewardedVideoSmashListener rewardedVideoSmashListener, boolean available, Map map) {
        rewardedVideoSmashListener.onRewardedVideoAvailabilityChanged(available);
    }

    public static void notifyRewardedInitFailed(RewardedVideoSmashListener rewardedVideoSmashListener, IronSourceError ironSourceError, Map map) {
        rewardedVideoSmashListener.onRewardedVideoInitFailed(ironSourceError);
    }

    public static void notifyRewardedInitSuccess(RewardedVideoSmashListener rewardedVideoSmashListener, Map map) {
        rewardedVideoSmashListener.onRewardedVideoInitSuccess();
    }

    /**
     * A load failure goes to its own callback, separate from init and show failures.
     */
    public static void notifyRewardedLoadFailed(RewardedVideoSmashListener rewardedVideoSmashListener, IronSourceError ironSourceError, Map map) {
        rewardedVideoSmashListener.onRewardedVideoLoadFailed(ironSourceError);
    }

    public static void notifyRewardedLoadSuccess(RewardedVideoSmashListener rewardedVideoSmashListener, Map map) {
        rewardedVideoSmashListener.onRewardedVideoLoadSuccess();
    }
}
