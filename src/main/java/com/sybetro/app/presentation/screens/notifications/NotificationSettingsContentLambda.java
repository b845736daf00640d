/*
 * Composes parts of the notification settings screen as Compose lambdas that take a Composer and a
 * changed-flags int. The constructor overload used decides which part is drawn. Both branches
 * break to one shared return of Unit.INSTANCE.
 */
package com.sybetro.app.presentation.screens.notifications;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/** Composable parts of the notification settings screen: 0 is the top bar, 1 restarts the content. */
public final class NotificationSettingsContentLambda implements Function2 {
    /**
     * The (state, onAction, int) constructor sets this to 1 and ignores its int; the (onAction,
     * state) constructor sets it to 0. Any value other than 0 takes the default branch.
     */
    public final int caseIndex;
    public final NotificationSettingsMVI.State state;
    public final Function1 onAction;

    public NotificationSettingsContentLambda(NotificationSettingsMVI.State state, Function1 onAction, int i) {
        this.caseIndex = 1;
        this.state = state;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // shouldExecute receives whether the low two flag bits differ from 2, and the
                // lowest bit. When it returns false, the header is skipped with skipToGroupEnd
                // instead of being composed.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The top bar: back sends Back, the title is the notifications menu entry.
                    NotificationSettingsScreenKt.NotificationSettingsContentHeader(this.state, this.onAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // changedArg is not read here; the flags come from updateChangedFlags(1).
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                NotificationSettingsScreenKt.NotificationSettingsContent(this.state, this.onAction, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public NotificationSettingsContentLambda(Function1 onAction, NotificationSettingsMVI.State state) {
        this.caseIndex = 0;
        this.onAction = onAction;
        this.state = state;
    }
}
