/*
 * Sends one fixed NotificationSettingsMVI action straight to the view model's onAction on each
 * call. The action is picked by an index fixed at construction.
 */
package com.sybetro.app.presentation.screens.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NotificationSettingsActionLambda implements Function0 {
    public final int caseIndex;
    public final NotificationSettingsViewModel viewModel;

    public NotificationSettingsActionLambda(NotificationSettingsViewModel notificationSettingsViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = notificationSettingsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only index 1 sends DisableWidgetConfirm. Index 0, index 2 and every other value send
        // DisableWidgetClose, so only one index confirms.
        switch (this.caseIndex) {
            case 0:
                this.viewModel.onAction(NotificationSettingsMVI.Action.DisableWidgetClose.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.onAction(NotificationSettingsMVI.Action.DisableWidgetConfirm.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.onAction(NotificationSettingsMVI.Action.DisableWidgetClose.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.onAction(NotificationSettingsMVI.Action.DisableWidgetClose.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
