package com.sybetro.app.presentation.screens.trading;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * id selects both the branch and the expected types. id 0 needs a CoroutineScope and a
 * ModalBottomSheetState, and any other id needs a TradingViewModel and a TradingMVI.Action.Init.
 * The constructor checks nothing, so a mismatch fails as a ClassCastException in invoke.
 */
public final class TradingInitLauncher implements Function0 {
    public final int id;
    public final Object firstArg;
    public final Object secondArg;

    public TradingInitLauncher(int id, Object firstArg, Object secondArg) {
        this.id = id;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) this.firstArg;
                    ModalBottomSheetState sheetState = (ModalBottomSheetState) this.secondArg;
                    // The sheet is hidden in scope, as TradingScreen's back handler does.
                    Function2<CoroutineScope, Continuation<? super Unit>, Object> hide =
                            (s, continuation) -> sheetState.hide(continuation);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, hide);
                    return Unit.INSTANCE;
                }
            default:
                {
                    TradingViewModel viewModel = (TradingViewModel) this.firstArg;
                    TradingMVI.Action.Init action = (TradingMVI.Action.Init) this.secondArg;
                    // The view model's Init handler starts the same observers: the currency pair,
                    // the trading params (with no broken pairs and the pair read from the action),
                    // and without a tournament the balance and the open deals count, with one the
                    // tournament balance and its open deals count.
                    viewModel.onAction(action);
                    return Unit.INSTANCE;
                }
        }
    }
}
