package com.sybetro.app.presentation.screens.deals.closed;

import androidx.compose.material.BottomSheetScaffoldState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Callback that launches in scope the ClosedDealScreen back block: collapsing the sheet of
 * sheetState.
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
        // A fresh block is built on each invocation. Nothing is kept between calls.
        Function2<CoroutineScope, Continuation<? super Unit>, Object> action =
                (s, continuation) -> this.sheetState.getBottomSheetState().collapse(continuation);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
        return Unit.INSTANCE;
    }
}
