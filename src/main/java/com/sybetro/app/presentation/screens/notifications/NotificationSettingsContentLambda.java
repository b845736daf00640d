package com.sybetro.app.presentation.screens.notifications;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.sybetro.app.presentation.components.TopBarComponentKt;
import com.sybetro.app.presentation.localization.AppString;
import com.sybetro.app.presentation.localization.LocalizationKt;
import com.sybetro.app.presentation.screens.luckyspin.legend.LegendActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableStateLambda;

/** Composable parts of the notification settings screen: 0 is the top bar, 1 restarts the content. */
public final class NotificationSettingsContentLambda implements Function2 {
    public final int caseIndex;
    public final NotificationSettingsMVI.State state;
    public final Function1 onAction;

    /**
     * The trailing int is ignored; state first builds case 1, which runs
     * NotificationSettingsContent again.
     */
    public NotificationSettingsContentLambda(NotificationSettingsMVI.State state, Function1 function1, int i) {
        this.caseIndex = 1;
        this.state = state;
        this.onAction = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Assigned only in case 0.
        String localize;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    localize = LocalizationKt.localize(AppString.menu_notifications, new Object[0], composer);
                    Function1 actionHandler = onAction;
                    boolean changed = composer.changedInstance(actionHandler);
                    Object onBack = composer.rememberedValue();
                    if (changed || onBack == Composer.Companion.getEmpty()) {
                        // The back callback reuses LegendActionDispatcher with index 11; it is
                        // rebuilt only when onAction changed or nothing was stored.
                        onBack = new LegendActionDispatcher(actionHandler, 11);
                        composer.updateRememberedValue(onBack);
                    }
                    // The actions slot is a ComposableStateLambda with index 10 over the current
                    // state.
                    TopBarComponentKt.TopBarComponent((Function0) onBack, localize, null,
                            ComposableLambdaKt.b(321432050, new ComposableStateLambda(this.state, 10), composer),
                            composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                NotificationSettingsScreenKt.NotificationSettingsContent(this.state, this.onAction, composer, flags);
                break;
            }
        }
        // Both cases break to this shared Unit return.
        return Unit.INSTANCE;
    }

    /**
     * onAction first, then state, builds case 0, the top bar.
     */
    public NotificationSettingsContentLambda(Function1 function1, NotificationSettingsMVI.State state) {
        this.caseIndex = 0;
        this.onAction = function1;
        this.state = state;
    }
}
