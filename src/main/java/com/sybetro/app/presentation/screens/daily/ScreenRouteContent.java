/*
 * Compose content lambda that draws one of seven screens or dialogs chosen by mode, passing each
 * the navigator and isCompact flag captured at construction. The two constructors let callers
 * supply those two values in either order, with the same result.
 */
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

public final class ScreenRouteContent implements Function2 {
    /**
     * 0 DailyScreen, 1 RollbackDialogHost, 2 SelectLanguageScreen, 3 LobbyScreen, 4
     * NotificationSettingsScreen, 5 TournamentEnterScreen; any other value, negative ones
     * included, falls to UpdateDialog.
     */
    public final int mode;
    public final Navigator navigator;
    public final boolean isCompact;

    /**
     * The two constructors differ only in parameter order. Both ignore i.
     */
    public ScreenRouteContent(Navigator navigator, boolean isCompact, int i, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.isCompact = isCompact;
    }

    /**
     * Sets the same fields as the other constructor; for example (true, nav, 0, 3) and (nav, true,
     * 0, 3) both draw LobbyScreen with isCompact true.
     */
    public ScreenRouteContent(boolean isCompact, Navigator navigator, int i, int mode) {
        this.mode = mode;
        this.isCompact = isCompact;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 is only checked to be a non-null Integer; a null p1 throws before any screen is
        // drawn.
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Navigator comes first for DailyScreen, NotificationSettingsScreen and
        // TournamentEnterScreen; isCompact comes first for the other four, so a new case must
        // follow its own screen's signature.
        switch (this.mode) {
            case 0:
                // Every case passes the value from RecomposeScopeImplKt.updateChangedFlags(1), not
                // p1's value. Each screen takes the navigator and the flag in its own order, then the
                // composer and the changed flags.
                DailyScreenKt.DailyScreen(this.navigator, this.isCompact, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                RollbackDialogKt.RollbackDialogHost(this.isCompact, this.navigator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                SelectLanguageScreenKt.SelectLanguageScreen(this.isCompact, this.navigator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                LobbyScreenKt.LobbyScreen(this.isCompact, this.navigator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                NotificationSettingsScreenKt.NotificationSettingsScreen(this.navigator, this.isCompact, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                TournamentEnterScreenKt.TournamentEnterScreen(this.navigator, this.isCompact, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Reached for mode 6 and any value outside 0 to 5, so a new mode added without its own
            // case shows the update dialog.
            default:
                UpdateScreenKt.UpdateDialog(this.isCompact, this.navigator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
