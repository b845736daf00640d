/*
 * Stores a long value, a click callback and a variant code, then draws one of two composables with
 * them when invoked with a Composer and an Integer. Variant 0 selects the trading toolbar, and
 * every other int, negatives included, selects the participant tournament header.
 */
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.screens.tournament.enter.components.TournamentParticipantContentComponentKt;
import com.sybetro.app.presentation.screens.tournament.trading.components.TournamentTradingToolbarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TournamentToolbarLambda implements Function2 {
    public final int variant;
    public final long value;
    public final Function0 onClick;

    /**
     * The third argument is ignored, and the variant comes last in the parameter list, after it.
     */
    public TournamentToolbarLambda(long value, Function0 onClick, int ignored, int variant) {
        this.variant = variant;
        this.value = value;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // Both targets take the time, then the callback, then the composer and its flags.
        switch (this.variant) {
            // Only 0 is matched explicitly, so a new variant needs its own case placed before
            // default.
            case 0:
                TournamentTradingToolbarKt.TradingToolbar(value, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                TournamentParticipantContentComponentKt.TournamentHeader(value, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
