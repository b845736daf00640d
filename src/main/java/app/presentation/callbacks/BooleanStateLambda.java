/*
 * Wraps one shared MutableState in a no-argument callback whose behaviour is fixed by an integer
 * mode. Most modes write TRUE or FALSE into the state, one flips the stored Boolean, and two read
 * the state back and return its value instead of Unit. The state reference is held, not owned, so
 * every write here is seen by any other reader of the same MutableState.
 */
package app.presentation.callbacks;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 over a single MutableState; the mode selects what invoke does with the state.
 */
public final class BooleanStateLambda implements Function0 {
    /**
     * Selects the branch in invoke; values outside 0 to 12 fall to the default branch, which
     * writes FALSE.
     */
    public final int mode;
    public final MutableState state;

    public BooleanStateLambda(MutableState mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Modes 0 and 2 write TRUE; modes 1, 3 and 7 to 12 write FALSE, and so does any unlisted
        // value.
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.state.getValue();
                // Mode 4 never returns null: when the held LayoutCoordinates is null the helper
                // below is called, and if it returns, KotlinNothingValueException is thrown.
                if (layoutCoordinates != null) {
                    return layoutCoordinates;
                }
                InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.");
                throw new KotlinNothingValueException();
            case 5:
                // Mode 5 returns the held value cast to RippleAlpha, so a null state yields null
                // and a value of any other type raises ClassCastException.
                return (RippleAlpha) this.state.getValue();
            case 6:
                MutableState mutableState = this.state;
                // Mode 6 reads and then writes back the negation, so TRUE becomes FALSE; a null
                // value fails on unboxing with NullPointerException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
