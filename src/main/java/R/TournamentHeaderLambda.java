/*
 * Holds the arguments of one trading-header composable call (width, height, style and two click
 * callbacks) and makes that call when invoked with a Composer and an Integer.
 */
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.screens.tournament.trading.components.TournamentTradingHeaderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TournamentHeaderLambda implements Function2 {
    public final double width;
    public final double height;
    public final int style;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    /**
     * The trailing int is accepted but never stored, so it cannot affect invoke.
     */
    public TournamentHeaderLambda(double width, double height, int style, Function0 onPrimaryClick, Function0 onSecondaryClick, int ignored) {
        this.width = width;
        this.height = height;
        this.style = style;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // The Integer above is cast only as a type check: null throws NullPointerException and
        // another type throws ClassCastException. Its value is not used, and the changed flags
        // always come from the fixed 1.
        TournamentTradingHeaderKt.TradingHeader(
                this.width,
                this.height,
                this.style,
                this.onPrimaryClick,
                this.onSecondaryClick,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
