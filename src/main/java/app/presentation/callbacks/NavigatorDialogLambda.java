/*
 * Bundles the captured arguments for one of two composable calls and replays them when invoked
 * with a Composer. A single shared Object slot holds either a Navigator or a back callback,
 * depending on which constructor ran, and invoke picks the call by mode.
 */
package app.presentation.callbacks;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.navigation.Navigator;
import com.sybetro.app.presentation.screens.trading.components.TradeLimitDealsOpenedDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda for either the trade limit dialog (mode 0) or a back handler (mode 1).
 */
public final class NavigatorDialogLambda implements Function2 {
    public final int mode;
    public final int changed;
    public final int changed1;
    public final boolean enabled;
    /**
     * Holds a Navigator when mode is 0 and a Function0 when mode is 1; invoke casts it according
     * to mode.
     */
    public final Object navigatorOrOnBack;

    // case 0
    public NavigatorDialogLambda(Navigator navigator, boolean enabled, int changed, int changed1, int unusedFlags) {
        this.mode = 0;
        this.navigatorOrOnBack = navigator;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    // case 1
    public NavigatorDialogLambda(boolean enabled, Function0 onBack, int changed, int changed1) {
        this.mode = 1;
        this.enabled = enabled;
        this.navigatorOrOnBack = onBack;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // The constructors set mode only to 0 or 1, so the default branch is the back-handler
        // path.
        switch (this.mode) {
            case 0:
                Navigator navigator = (Navigator) this.navigatorOrOnBack;
                Composer composerObj = (Composer) rawComposer;
                ((Number) rawChanged).intValue();
                // In mode 0 both stored ints go to the dialog as ordinary arguments, and the
                // composer flags are built from the constant 1 alone.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
                TradeLimitDealsOpenedDialogKt.showTradeLimitDealsOpenedDialog(navigator, this.enabled, changed, changed1, composerObj, updatedChanged);
                return Unit.INSTANCE;
            default:
                Function0<Unit> onBack = (Function0) this.navigatorOrOnBack;
                Composer composer = (Composer) rawComposer;
                ((Number) rawChanged).intValue();
                int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Here changed gets bit 0 set before updateChangedFlags, while changed1 is passed
                // through untouched as the last argument.
                BackHandlerKt.BackHandler(this.enabled, onBack, composer, updatedChanged2, changed1);
                return Unit.INSTANCE;
        }
    }
}
