/*
 * Captures the arguments of one DealButton call so the composable can be run again later with a
 * fresh Composer; invoke reuses the stored values every time and returns Unit.
 */
package app.presentation.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.sybetro.app.presentation.screens.trading.components.DealButtonComponentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DealButtonLambda implements Function2 {

    public final long amount;
    public final int changed;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int side;
    public final String label;

    public DealButtonLambda(int side, long amount, String label, Function0 onClick, Modifier modifier, int changed) {
        this.side = side;
        this.amount = amount;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ((Number) rawChanged).intValue();
        // The captured changed bits get bit 0 set before updateChangedFlags, so 4 becomes 5 and 5
        // stays 5, while the int argument given to invoke is read and discarded.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int side = this.side;
        DealButtonComponentKt.DealButton(side, this.amount, this.label, this.onClick, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
