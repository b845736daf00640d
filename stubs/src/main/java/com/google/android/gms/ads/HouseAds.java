// Stand-in for the Google Mobile Ads SDK (AdMob, v20+ API), whose current artifact needs Google repositories not served
// here: the members the app names. No ad server is reached: a load succeeds at once with a house ad of no revenue, and
// showing it runs the display, reward and dismiss callbacks in order, on the main thread.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.rewarded.RewardItem;

/** The stand-in's own plumbing: the main thread, its response info and the show sequence. */
public final class HouseAds {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static final ResponseInfo RESPONSE_INFO = new ResponseInfo(HouseAds.class.getName(), "House ad");

    /** The reward of a house ad: one unit. */
    public static final RewardItem REWARD = new RewardItem() {
        @Override
        public int getAmount() {
            return 1;
        }

        @Override
        public String getType() {
            return "reward";
        }
    };

    private HouseAds() {
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /** Shows a full-screen house ad: showed, impression, reward (when asked), dismissed. */
    public static void show(FullScreenContentCallback callback, OnUserEarnedRewardListener rewardListener) {
        post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdImpression();
            }
            if (rewardListener != null) {
                rewardListener.onUserEarnedReward(REWARD);
            }
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
