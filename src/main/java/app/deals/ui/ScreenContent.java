/*
 * Captures a string and a Navigator so one of two screen composables can be run later from a
 * Composer. Selector 0 renders the error dialog and any other value renders the dividend screen,
 * each with the same two arguments. Both calls use updateChangedFlags(1) as flags, which sets only
 * the force bit so the body runs instead of being skipped.
 */
package app.deals.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.navigation.Navigator;
import com.sybetro.app.presentation.screens.dialogs.error.ErrorDialogKt;
import com.sybetro.app.presentation.screens.dividend.DividendScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    // Chooses which screen composable is rendered.
    public final int selector;
    /**
     * Passed unchanged as the first argument of whichever screen is chosen.
     */
    public final String text;
    public final Navigator navigator;

    public ScreenContent(String text, Navigator navigator, int flags, int selector) {
        this.selector = selector;
        this.text = text;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int selector = this.selector;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (selector) {
            case 0:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ErrorDialogKt.ErrorDialog(this.text, this.navigator, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    DividendScreenKt.DividendScreen(this.text, this.navigator, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
