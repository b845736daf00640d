/*
 * Puts four AppActivity callbacks into one Function0 chosen by actionId: 0 records the app-open
 * show time through the ads view model, 1 logs readiness and activates ads, 2 logs and marks
 * consent as confirmed, and any other id restarts the activity.
 */
package com.sybetro.app.entry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import timber.log.Timber;

public final class AppActivityAction implements Function0<Unit> {
    public final int actionId;
    public final AppActivity activity;

    public AppActivityAction(AppActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        switch (actionId) {
            case 0:
                {
                    activity.getAdsViewModel().updateTimeShowAppOpen();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Timber.tag("PERFORMANCE").d("Ads SDK ready");
                    activity.activateAds();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Timber.tag("GDPR").d("Continue");
                    activity.getAdsViewModel().contentsConfirmed(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Restart the activity without a transition animation.
                    activity.finish();
                    // finish only schedules teardown, so this instance can still start the same
                    // Intent right after it, reopening the screen with its original extras.
                    activity.startActivity(activity.getIntent());
                    activity.overridePendingTransition(0, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
