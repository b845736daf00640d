/*
 * Captures a title string and a click callback so one of three composables can be rendered later
 * from a Composer. Selector 0 shows the error message, 1 the closed-deal top bar, and any other
 * value the deal-detail top bar. Each call gets the same title and callback, and flags of
 * updateChangedFlags(1), which sets only the force bit so the composable's body runs.
 */
package app.deals.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.screens.deals.closed.components.ClosedDealTopBarComponentKt;
import com.sybetro.app.presentation.screens.deals.detail.components.DealDetailTopBarComponentKt;
import com.sybetro.app.presentation.screens.dialogs.error.ErrorDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    // Chooses which composable is rendered.
    public final int selector;
    public final String title;
    public final Function0 onClick;

    /**
     * Parameters come callback first, then title, which is the reverse of the order the
     * composables take them in.
     */
    public TopBarContent(Function0 onClick, String title, int flags, int selector) {
        this.selector = selector;
        this.title = title;
        this.onClick = onClick;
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
                    ErrorDialogKt.ErrorMessage(this.title, this.onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ClosedDealTopBarComponentKt.TopBar(this.title, this.onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    DealDetailTopBarComponentKt.DealDetailTopBar(this.title, this.onClick, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
