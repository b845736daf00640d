package com.sybetro.app.presentation.screens.deals.closed;

import androidx.compose.material.BottomSheetScaffoldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Callback that hands a ClosedDealScreen block for sheetState to BuildersKt.c along with scope.
 */
public final class ExpandSheetAction implements Function0 {
    public final CoroutineScope scope;
    public final BottomSheetScaffoldState sheetState;

    public ExpandSheetAction(CoroutineScope scope, BottomSheetScaffoldState sheetState) {
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // A fresh block is built on each invocation, with a null continuation slot. Nothing is
        // kept between calls.
        ClosedDealScreenKt$ClosedDealScreen$5$1$1 action = new ClosedDealScreenKt$ClosedDealScreen$5$1$1(this.sheetState, null);
        BuildersKt.c(this.scope, null, null, action, 3);
        return Unit.INSTANCE;
    }
}
