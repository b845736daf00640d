/*
 * Stores the full argument list of one of two composable calls and replays it against the Composer
 * it is invoked with: the chart settings panel in mode 0, or a lazy list call in mode 1. The two
 * argument lists share the same Object fields, so each field's meaning depends on which
 * constructor ran, and invoke casts every field back to the type that constructor stored. Both
 * branches turn the three captured changed ints into composer flags the same way and return Unit.
 */
package app.presentation.callbacks;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.sybetro.app.presentation.screens.trading.components.ChartSettingsComponentKt;
import com.sybetro.domain.models.trading.ChartType;
import com.sybetro.domain.models.trading.CurrencyPair;
import com.sybetro.domain.models.trading.TimeFrame;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TradingChartContentLambda implements Function2 {
    /**
     * Set to 0 or 1 by the constructors; any value other than 0 takes the list branch in invoke.
     */
    public final int mode;
    /**
     * Each callbackOr slot holds a callback in mode 0 and a layout value in mode 1. Mode 0 puts
     * thirdCallback here, fourthCallback in callbackOrVerticalArrangement, firstAction in
     * callbackOrVerticalAlignment, secondAction in callbackOrHorizontalArrangement and
     * secondCallback in callbackOrOverscroll.
     */
    public final Object callbackOrHorizontalAlignment;
    public final Object callbackOrHorizontalArrangement;
    public final Object callbackOrOverscroll;
    public final Object callbackOrVerticalAlignment;
    public final Object callbackOrVerticalArrangement;
    /**
     * Holds the ChartType in mode 0 and the PaddingValues in mode 1.
     */
    public final Object chartTypeOrPadding;
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Both flags are only forwarded, in the eighth and ninth positions for ChartSettings and the
     * fourth and sixth for the list call.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Holds the CurrencyPair in mode 0 and the LazyListState in mode 1.
     */
    public final Object pairOrListState;
    /**
     * In mode 0 this is the selection callback for ChartSettings; in mode 1 it holds the content
     * function, forwarded as the twelfth argument of the list call.
     */
    public final Function1 onSelect;
    public final Modifier modifier;
    /**
     * Holds the TimeFrame in mode 0 and the FlingBehavior in mode 1.
     */
    public final Object timeFrameOrFling;

    // 1
    public TradingChartContentLambda(Modifier modifier, LazyListState lazyListState, PaddingValues paddingValues, boolean firstFlag,
                                     FlingBehavior flingBehavior, boolean secondFlag, OverscrollEffect overscrollEffect,
                                     Alignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement,
                                     Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement, Function1 content,
                                     int changed, int changed1, int changed2) {
        // Mode 1 constructor; content is stored in onSelect, the field mode 0 uses for its
        // selection callback, so changing either use affects both.
        this.mode = 1;
        this.modifier = modifier;
        this.pairOrListState = lazyListState;
        this.chartTypeOrPadding = paddingValues;
        this.firstFlag = firstFlag;
        this.timeFrameOrFling = flingBehavior;
        this.secondFlag = secondFlag;
        this.callbackOrOverscroll = overscrollEffect;
        this.callbackOrHorizontalAlignment = horizontalAlignment;
        this.callbackOrVerticalArrangement = verticalArrangement;
        this.callbackOrVerticalAlignment = verticalAlignment;
        this.callbackOrHorizontalArrangement = horizontalArrangement;
        this.onSelect = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    // 0
    public TradingChartContentLambda(CurrencyPair currencyPair, ChartType chartType, TimeFrame timeFrame,
                                     Function1 onSelect, Function1 secondCallback, Function0 firstAction,
                                     Function0 secondAction, boolean firstFlag, boolean secondFlag, Modifier modifier,
                                     Function1 thirdCallback, Function1 fourthCallback, int changed, int changed1, int changed2) {
        // Mode 0 constructor; the two Function0 actions land in the vertical-alignment and
        // horizontal-arrangement slots, and invoke must read them from there.
        this.mode = 0;
        this.pairOrListState = currencyPair;
        this.chartTypeOrPadding = chartType;
        this.timeFrameOrFling = timeFrame;
        this.onSelect = onSelect;
        this.callbackOrOverscroll = secondCallback;
        this.callbackOrVerticalAlignment = firstAction;
        this.callbackOrHorizontalArrangement = secondAction;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
        this.callbackOrHorizontalAlignment = thirdCallback;
        this.callbackOrVerticalArrangement = fourthCallback;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.mode) {
            case 0:
                CurrencyPair currencyPair = (CurrencyPair) this.pairOrListState;
                ChartType chartType = (ChartType) this.chartTypeOrPadding;
                TimeFrame timeFrame = (TimeFrame) this.timeFrameOrFling;
                Function1 secondCallback = (Function1) this.callbackOrOverscroll;
                Function0 firstAction = (Function0) this.callbackOrVerticalAlignment;
                Function0 secondAction = (Function0) this.callbackOrHorizontalArrangement;
                Function1 thirdCallback = (Function1) this.callbackOrHorizontalAlignment;
                Function1 fourthCallback = (Function1) this.callbackOrVerticalArrangement;
                Composer composer = (Composer) rawComposer;
                ((Number) rawChanged).intValue();
                // Only the first changed word gets bit 0 set before updateChangedFlags, so 8
                // becomes 9; changed1 goes through updateChangedFlags unmodified and changed2 is
                // passed raw.
                int chartChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int chartChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                // Arguments follow the mode 0 constructor order, with the composer and the three
                // flag ints appended at the end.
                ChartSettingsComponentKt.ChartSettings(currencyPair, chartType, timeFrame, this.onSelect, secondCallback, firstAction, secondAction, this.firstFlag, this.secondFlag, this.modifier, thirdCallback, fourthCallback, composer, chartChanged, chartChanged1, this.changed2);
                return Unit.INSTANCE;
            default:
                LazyListState lazyListState = (LazyListState) this.pairOrListState;
                PaddingValues paddingValues = (PaddingValues) this.chartTypeOrPadding;
                FlingBehavior flingBehavior = (FlingBehavior) this.timeFrameOrFling;
                OverscrollEffect overscrollEffect = (OverscrollEffect) this.callbackOrOverscroll;
                Alignment.Horizontal horizontalAlignment = (Alignment.Horizontal) this.callbackOrHorizontalAlignment;
                Arrangement.Vertical verticalArrangement = (Arrangement.Vertical) this.callbackOrVerticalArrangement;
                Alignment.Vertical verticalAlignment = (Alignment.Vertical) this.callbackOrVerticalAlignment;
                Arrangement.Horizontal horizontalArrangement = (Arrangement.Horizontal) this.callbackOrHorizontalArrangement;
                Composer composer2 = (Composer) rawComposer;
                ((Number) rawChanged).intValue();
                // Same flag handling as the chart branch: changed gains bit 0, changed1 is only
                // updated, and changed2 is forwarded as it is.
                int listChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int listChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                // The captured values are handed on in the mode 1 constructor order, with the
                // composer and the three flag words last.
                LazyListKt.a(this.modifier, lazyListState, paddingValues, this.firstFlag, flingBehavior, this.secondFlag, overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, this.onSelect, composer2, listChanged, listChanged1, this.changed2);
                return Unit.INSTANCE;
        }
    }
}
