/*
 * Captures one TradingTopBar call and replays it each time it is invoked with a Composer,
 * returning Unit. The captured values are balance and profit as doubles, an int flags value, four
 * callbacks and a Modifier.
 */
package app.presentation.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.sybetro.app.presentation.screens.trading.components.TradingTopBarComponentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TradingTopBarLambda implements Function2 {

    public final double balance;
    public final int changed;
    public final int changed1;
    /**
     * Forwarded as the third TradingTopBar argument; invoke never reads or alters it.
     */
    public final int flags;
    public final Function0 onBack;
    public final Function1 onPairSelected;
    public final Function0 onRefresh;
    public final Function0 onSettings;
    public final Modifier modifier;
    public final double profit;

    public TradingTopBarLambda(double balance, double profit, int flags, Function0 onBack, Function0 onSettings, Function0 onRefresh, Modifier modifier, Function1 onPairSelected, int changed, int changed1) {
        this.balance = balance;
        this.profit = profit;
        this.flags = flags;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.onPairSelected = onPairSelected;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ((Number) rawChanged).intValue();
        // Only changed gets bit 0 set and goes through updateChangedFlags, so 6 becomes 7.
        // changed1 is passed raw as the final argument, and the int handed to invoke is read and
        // discarded.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TradingTopBarComponentKt.TradingTopBar(this.balance, this.profit, this.flags, this.onBack, this.onSettings, this.onRefresh, this.modifier, this.onPairSelected, composer, changedFlags, this.changed1);
        return Unit.INSTANCE;
    }
}
