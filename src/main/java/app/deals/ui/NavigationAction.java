/*
 * Wraps a Navigator and a selector into a no-argument callback, and each invoke performs the one
 * navigation step the selector picks and returns Unit. Many selectors share a step, such as going
 * up or opening the deals screen. Any value outside 0 to 28 falls to navigateUp.
 */
package app.deals.ui;

import com.sybetro.app.presentation.navigation.Navigator;
import com.sybetro.app.presentation.navigation.Routes;
import com.sybetro.app.presentation.screens.rating.models.RatingTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    // Chooses which navigation step this callback performs.
    public final int selector;
    /**
     * Must be non-null, since every branch calls it directly.
     */
    public final Navigator navigator;

    public NavigationAction(Navigator navigator, int selector) {
        this.selector = selector;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int selector = this.selector;
        Navigator navigator = this.navigator;
        switch (selector) {
            case 0:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 1:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 2:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 3:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 4:
                // Singleton routes are passed as their shared INSTANCE, while the other routes get
                // a new object on each call.
                navigator.navigate(Routes.RegistrationScreen.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                // The lobby route goes through navigateTo rather than navigate like the other
                // forward steps. Selector 24 does the same.
                navigator.navigateTo(new Routes.LobbyScreen(false));
                return Unit.INSTANCE;
            case 6:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 7:
                navigator.navigate(new Routes.PremiumScreen());
                return Unit.INSTANCE;
            case 8:
                navigator.navigate(new Routes.DealsScreen());
                return Unit.INSTANCE;
            case 9:
                navigator.navigate(Routes.NoAdsDialog.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                navigator.navigate(Routes.NoAdsDialog.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 12:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 13:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 14:
                navigator.navigate(new Routes.DealsScreen());
                return Unit.INSTANCE;
            case 15:
                navigator.navigate(new Routes.RatingScreen());
                return Unit.INSTANCE;
            case 16:
                navigator.navigate(new Routes.DailyScreen(false));
                return Unit.INSTANCE;
            case 17:
                navigator.navigate(new Routes.AuctionScreen());
                return Unit.INSTANCE;
            case 18:
                navigator.navigate(Routes.WalletScreen.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                navigator.navigate(new Routes.ChallengesScreen());
                return Unit.INSTANCE;
            case 20:
                navigator.navigate(new Routes.PremiumScreen());
                return Unit.INSTANCE;
            case 21:
                navigator.navigate(new Routes.DealsScreen());
                return Unit.INSTANCE;
            case 22:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 23:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 24:
                navigator.navigateTo(new Routes.LobbyScreen(false));
                return Unit.INSTANCE;
            case 25:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 26:
                navigator.navigate(new Routes.RatingScreen(RatingTab.Tournament));
                return Unit.INSTANCE;
            case 27:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 28:
                navigator.navigateUp();
                return Unit.INSTANCE;
            default:
                navigator.navigateUp();
                return Unit.INSTANCE;
        }
    }
}
