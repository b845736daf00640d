package com.sybetro.app.presentation.screens.daily;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.navigation.Navigator;
import com.sybetro.app.presentation.screens.deals.rollback.RollbackDialogKt;
import com.sybetro.app.presentation.screens.language.SelectLanguageScreenKt;
import com.sybetro.app.presentation.screens.lobby.LobbyScreenKt;
import com.sybetro.app.presentation.screens.notifications.NotificationSettingsScreenKt;
import com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterScreenKt;
import com.sybetro.app.presentation.screens.update.UpdateScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose content that picks one route screen by mode and hands each the same navigator and
 * isCompact.
 */
public final class ScreenRouteContent implements Function2 {
    public final int mode;
    public final Navigator navigator;
    public final boolean isCompact;

    /**
     * The two constructors differ only in parameter order. Both ignore i and store i2 as mode.
     */
    public ScreenRouteContent(Navigator navigator, boolean isCompact, int i, int i2) {
        this.mode = i2;
        this.navigator = navigator;
        this.isCompact = isCompact;
    }

    public ScreenRouteContent(boolean isCompact, Navigator navigator, int i, int i2) {
        this.mode = i2;
        this.isCompact = isCompact;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Modes 0 to 5 select fixed screens. Any other value, negatives included, falls through to
        // UpdateDialog.
        switch (this.mode) {
            case 0:
                // Every case passes the value from RecomposeScopeImplKt.updateChangedFlags(1), not
                // p1's value. Each screen takes the navigator and the flag in its own order, then the
                // composer and the changed flags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                DailyScreenKt.DailyScreen(this.navigator, this.isCompact, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                RollbackDialogKt.RollbackDialogHost(this.isCompact, this.navigator, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(1);
                SelectLanguageScreenKt.SelectLanguageScreen(this.isCompact, this.navigator, composer, changed3);
                return Unit.INSTANCE;
            case 3:
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(1);
                LobbyScreenKt.LobbyScreen(this.isCompact, this.navigator, composer, changed4);
                return Unit.INSTANCE;
            case 4:
                int changed5 = RecomposeScopeImplKt.updateChangedFlags(1);
                NotificationSettingsScreenKt.NotificationSettingsScreen(this.navigator, this.isCompact, composer, changed5);
                return Unit.INSTANCE;
            case 5:
                int changed6 = RecomposeScopeImplKt.updateChangedFlags(1);
                TournamentEnterScreenKt.TournamentEnterScreen(this.navigator, this.isCompact, composer, changed6);
                return Unit.INSTANCE;
            default:
                int changed7 = RecomposeScopeImplKt.updateChangedFlags(1);
                UpdateScreenKt.UpdateDialog(this.isCompact, this.navigator, composer, changed7);
                return Unit.INSTANCE;
        }
    }
}
