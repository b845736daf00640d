package com.sybetro.app.presentation.screens.deals.list;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

/**
 * Runs the Init action for DealsListViewModel: stores its status and domain in state, then passes
 * firstCancel to viewModelScope.
 */
public final class DealsListInitAction implements Function0 {
    public final DealsListMVI.Action $action;
    public final DealsListViewModel $viewModel;

    public DealsListInitAction(final DealsListViewModel dealsListViewModel, DealsListMVI.Action action) {
        this.$viewModel = dealsListViewModel;
        this.$action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        DealsListMVI.Action action = this.$action;
        // The action must be an Init; any other Action type throws ClassCastException here.
        DealsListMVI.Action.Init init = (DealsListMVI.Action.Init) action;
        this.$viewModel.setState(new DealsListStateUpdate(2, init.status, init.domain));
        BuildersKt.c(ViewModelKt.getViewModelScope(this.$viewModel), null, null, new DealsListViewModel$firstCancel$1(this.$viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
