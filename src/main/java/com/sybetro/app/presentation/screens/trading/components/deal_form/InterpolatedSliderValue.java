/*
 * Maps a value onto a horizontal extent using piecewise linear interpolation. The segment is found
 * in breakpoints, the matching percentages are read from percents, and the result is scaled by the
 * scope's maximum width. It returns a boxed Float when invoked, using only the values captured at
 * construction.
 */
package com.sybetro.app.presentation.screens.trading.components.deal_form;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class InterpolatedSliderValue implements Function0 {
    /**
     * Read in ascending index order, and the first entry after index 0 that is not less than value
     * picks the segment. Percents is indexed with the same positions, so it needs at least as many
     * entries as the matching index.
     */
    public final List breakpoints;
    public final float value;
    public final List percents;
    public final BoxWithConstraintsScope scope;

    public InterpolatedSliderValue(float value, BoxWithConstraintsScope scope, List breakpoints, List percents) {
        this.breakpoints = breakpoints;
        this.value = value;
        this.percents = percents;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        List list = this.breakpoints;
        Iterator it = ((Iterable) list).iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                // Reached when no breakpoint after the first is at least value. That covers an
                // empty or one-element list, and a value above the last breakpoint. For example,
                // [0,100,500] with value 600 gives 0 rather than the full width.
                return Float.valueOf(0.0f);
            }
            Object next = it.next();
            int i2 = i + 1;
            // The counter goes negative only after passing Integer.MAX_VALUE elements, and
            // throwIndexOverflow then throws.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            int intValue = ((Number) next).intValue();
            float value = this.value;
            // Skipping index 0 keeps i - 1 valid. A value at or below the first breakpoint still
            // matches index 1 and is extrapolated. With [0,100,500], percents [0,50,100] and value
            // -50, this gives -25 percent, a negative position.
            if (value <= intValue && i != 0) {
                // Linear interpolation of the percentage between the two surrounding breakpoints,
                // scaled by the maximum width.
                int i3 = i - 1;
                List list2 = this.percents;
                int previousPercent = ((Number) list2.get(i3)).intValue();
                int currentPercent = ((Number) list2.get(i)).intValue();
                int previousBreakpoint = ((Number) list.get(i3)).intValue();
                // With breakpoints [0,100,500], percents [0,50,100] and value 300, this gives
                // 50*(200/400)+50 = 75, so 0.75 of the maximum width. Equal adjacent
                // breakpoints divide by zero in float and give Infinity or NaN.
                return Float.valueOf(((currentPercent - previousPercent) * ((value - previousBreakpoint) / (intValue - previousBreakpoint)) + previousPercent) / 100 * SeekBarViewKt.constraintsMaxWidth(this.scope));
            }
            i = i2;
        }
    }
}
