/*
 * Localizes a title and a description through L10N, then navigates to an InfoDialog route carrying
 * both strings. Localization happens inside each invoke, so the dialog shows whatever L10N returns
 * at click time.
 */
package com.sybetro.app.presentation.screens.deals.detail;

import com.sybetro.app.presentation.localization.AppString;
import com.sybetro.app.presentation.localization.L10NImplKt;
import com.sybetro.app.presentation.navigation.Navigator;
import com.sybetro.app.presentation.navigation.Routes;
import com.sybetro.data.localization.L10N;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Opens the stop-loss (variant 0) or take-profit info dialog
public final class OpenInfoDialogAction implements Function0 {
    /**
     * 0 selects the stop-loss strings; every other value, negatives included, selects take-profit.
     */
    public final int variant;
    public final Navigator navigator;
    public final L10N l10n;

    public OpenInfoDialogAction(Navigator navigator, L10N l10n, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.l10n = l10n;
    }

    @Override
    public final Object invoke() {
        final Navigator navigator = this.navigator;
        final L10N l10n = this.l10n;
        switch (this.variant) {
            case 0: {
                // Title and description are resolved before the route is built, because
                // Routes.InfoDialog takes finished strings.
                String string = L10NImplKt.localize(l10n, AppString.trading_sl);
                String string2 = L10NImplKt.localize(l10n, AppString.info_stop_loss_dialog_info_desc);
                navigator.navigate(new Routes.InfoDialog(string, string2));
                return Unit.INSTANCE;
            }
            default: {
                String string = L10NImplKt.localize(l10n, AppString.trading_tp);
                String string2 = L10NImplKt.localize(l10n, AppString.info_take_profit_dialog_info_desc);
                // The take-profit branch mirrors the stop-loss one and differs only in its two
                // AppString keys.
                navigator.navigate(new Routes.InfoDialog(string, string2));
                return Unit.INSTANCE;
            }
        }
    }
}
