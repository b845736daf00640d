package com.sybetro.app.entry;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

import timber.log.Timber;

/**
 * One Function0 per activity action, chosen by actionId; any value other than 0, 1 or 2 restarts
 * the activity.
 */
public final class AppActivityAction implements Function0 {
    public final int actionId;
    public final AppActivity activity;

    public AppActivityAction(AppActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final AppActivity activity = this.activity;
        switch (actionId) {
            case 0:
                {
                    AdsViewModel adsViewModel = activity.getAdsViewModel();
                    // Launched in the view model's scope, so the work continues across activity
                    // recreation while the view model lives.
                    BuildersKt.c(ViewModelKt.a(adsViewModel), null, null,
                            new AdsViewModel$updateTimeShowAppOpen$1(adsViewModel, null), 3);
                    return Unit.a;
                }
            case 1:
                {
                    Timber.Forest forest = Timber.a;
                    forest.m("PERFORMANCE");
                    forest.a("Ads SDK ready");
                    // Launched in the activity's lifecycle scope, so it is cancelled once the
                    // activity is destroyed.
                    BuildersKt.c(LifecycleOwnerKt.a(activity), null, null, new AppActivity$handleAdEvent$3$1(activity, null), 3);
                    return Unit.a;
                }
            case 2:
                {
                    Timber.Forest forest = Timber.a;
                    forest.m("GDPR");
                    forest.a("Continue");
                    AdsViewModel adsViewModel = activity.getAdsViewModel();
                    // Passes true to contentsConfirmed in the view model's scope, so recreation
                    // does not cancel it.
                    BuildersKt.c(ViewModelKt.a(adsViewModel), null, null,
                            new AdsViewModel$contentsConfirmed$1(adsViewModel, true, null), 3);
                    return Unit.a;
                }
            default:
                {
                    // Restart the activity without a transition animation.
                    activity.finish();
                    // Reuses getIntent so the new instance receives the same action and extras.
                    activity.startActivity(activity.getIntent());
                    activity.overridePendingTransition(0, 0);
                    return Unit.a;
                }
        }
    }
}
