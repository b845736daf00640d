/*
 * Replays DealDetailScreen into the Composer it receives, forwarding twenty-two captured arguments
 * unchanged: the deal item, the refresh and live flags, the currency pair, time frame and chart
 * type, the time range, twelve callbacks, the bottom-sheet state and the sheet content. Only the
 * three trailing ints are handled differently, and just the first of them receives the forced bit.
 */
package com.sybetro.app.presentation.screens.deals.detail;

import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.sybetro.app.presentation.models.trading.DealItemUI;
import com.sybetro.domain.models.trading.ChartType;
import com.sybetro.domain.models.trading.CurrencyPair;
import com.sybetro.domain.models.trading.TimeFrame;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition lambda for DealDetailScreen
public final class DealDetailScreenRecompose implements Function2 {
    public final DealItemUI dealItem;
    public final boolean isRefreshing;
    public final CurrencyPair currencyPair;
    public final TimeFrame timeFrame;
    public final ChartType chartType;
    public final boolean isLive;
    /**
     * Passed through as raw longs; their unit is set by DealDetailScreen, not here.
     */
    public final long startTime;
    public final long endTime;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function0 onBuy;
    public final Function0 onSell;
    public final Function0 onClose;
    /**
     * Raw Function0 and Function1 types mean the compiler does not check what onChartTypeChange,
     * onTimeFrameChange, onCurrencyChange, onItemClick or onResult receive; DealDetailScreen
     * decides that.
     */
    public final Function1 onChartTypeChange;
    public final Function1 onTimeFrameChange;
    public final Function1 onCurrencyChange;
    public final Function1 onItemClick;
    public final Function0 onAddFunds;
    public final Function0 onShowRules;
    public final Function1 onResult;
    /**
     * Holds a reference to the scaffold state, so the replay drives the same state object rather
     * than a snapshot.
     */
    public final BottomSheetScaffoldState bottomSheetState;
    /**
     * Forwarded as the same instance it was captured as.
     */
    public final ComposableLambdaImpl sheetContent;
    /**
     * First changed-flag word; invoke ORs in 1 before passing it on, which forces the replayed
     * call.
     */
    public final int changedFlags;
    /**
     * Second changed-flag word; it goes through updateChangedFlags without the forced bit.
     */
    public final int changedFlags2;
    /**
     * Passed to DealDetailScreen untouched, with no updateChangedFlags call.
     */
    public final int flags;

    /**
     * Parameter order matches the field order and the DealDetailScreen call; several neighbours
     * share a type, such as the Function0 callbacks, so a transposition compiles but wires the
     * wrong action.
     */
    public DealDetailScreenRecompose(DealItemUI dealItem, boolean isRefreshing, CurrencyPair currencyPair, TimeFrame timeFrame,
                                      ChartType chartType, boolean isLive, long startTime, long endTime,
                                      Function0 onBack, Function0 onRefresh, Function0 onBuy,
                                      Function0 onSell, Function0 onClose, Function1 onChartTypeChange,
                                      Function1 onTimeFrameChange, Function1 onCurrencyChange,
                                      Function1 onItemClick, Function0 onAddFunds, Function0 onShowRules,
                                      Function1 onResult, BottomSheetScaffoldState bottomSheetState,
                                      ComposableLambdaImpl sheetContent, int changedFlags, int changedFlags2, int flags) {
        this.dealItem = dealItem;
        this.isRefreshing = isRefreshing;
        this.currencyPair = currencyPair;
        this.timeFrame = timeFrame;
        this.chartType = chartType;
        this.isLive = isLive;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onBuy = onBuy;
        this.onSell = onSell;
        this.onClose = onClose;
        this.onChartTypeChange = onChartTypeChange;
        this.onTimeFrameChange = onTimeFrameChange;
        this.onCurrencyChange = onCurrencyChange;
        this.onItemClick = onItemClick;
        this.onAddFunds = onAddFunds;
        this.onShowRules = onShowRules;
        this.onResult = onResult;
        this.bottomSheetState = bottomSheetState;
        this.sheetContent = sheetContent;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        int a = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int a2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags2);
        // The Composer goes after sheetContent and before the three ints, following the parameter
        // order DealDetailScreen expects.
        DealDetailScreenKt.DealDetailScreen(dealItem, isRefreshing, currencyPair, timeFrame, chartType, isLive,
                startTime, endTime, onBack, onRefresh, onBuy, onSell, onClose, onChartTypeChange,
                onTimeFrameChange, onCurrencyChange, onItemClick, onAddFunds, onShowRules, onResult,
                bottomSheetState, sheetContent, composer, a, a2, flags);
        return Unit.INSTANCE;
    }
}
