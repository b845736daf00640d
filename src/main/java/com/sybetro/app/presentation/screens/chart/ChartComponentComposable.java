/*
 * Replays a chart composable when Compose restarts its scope. Every argument of ChartComponent,
 * including the nullable bounds and start timestamp, the change callback and the modifier, is
 * captured once and passed back unchanged on each invoke.
 */
package com.sybetro.app.presentation.screens.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.sybetro.domain.models.trading.ChartType;
import com.sybetro.domain.models.trading.CurrencyPair;
import com.sybetro.domain.models.trading.TimeFrame;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChartComponentComposable implements Function2 {
    public final ChartType chartType;
    public final CurrencyPair currencyPair;
    public final Function1 onChange;
    public final TimeFrame timeFrame;
    public final Long startTimestamp;
    public final int changed;
    public final Double upperBound;
    public final Modifier modifier;
    public final Double lowerBound;
    /**
     * Passed through untouched as the last argument, so the restarted call sees the same default
     * mask as the first call did.
     */
    public final int defaults;

    public ChartComponentComposable(CurrencyPair currencyPair, TimeFrame timeFrame, ChartType chartType, Double upperBound, Double lowerBound, Long startTimestamp, Function1 onChange, Modifier modifier, int changed, int defaults) {
        this.currencyPair = currencyPair;
        this.timeFrame = timeFrame;
        this.chartType = chartType;
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
        this.startTimestamp = startTimestamp;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into the stored changed mask forces execution while keeping the caller's other
        // bits; for example, changed 0 becomes 1. The runtime's own mask in obj2 is ignored.
        ChartComponentKt.ChartComponent(this.currencyPair, this.timeFrame, this.chartType, this.upperBound, this.lowerBound, this.startTimestamp, this.onChange, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
