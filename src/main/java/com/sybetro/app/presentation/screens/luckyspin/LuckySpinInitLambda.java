/*
 * Starts gift-spin setup on the view model's coroutine scope when invoked, using the gift flag of
 * a stored Init action.
 */
package com.sybetro.app.presentation.screens.luckyspin;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LuckySpinInitLambda implements Function0 {

    public final LuckySpinMVI.Action action;
    public final LuckySpinViewModel viewModel;

    public LuckySpinInitLambda(LuckySpinViewModel viewModel, LuckySpinMVI.Action init) {
        this.viewModel = viewModel;
        this.action = init;
    }

    @Override
    public Object invoke() {
        // The stored action must be an Init. Any other Action type throws ClassCastException here,
        // before anything is launched.
        boolean isGift = ((LuckySpinMVI.Action.Init) this.action).getGift();
        // launch returns at once, and initGiftSpin runs as a suspend call inside the new
        // coroutine.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> viewModel.initGiftSpin(isGift, continuation));
        return Unit.INSTANCE;
    }
}
