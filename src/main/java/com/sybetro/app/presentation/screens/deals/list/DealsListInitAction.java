package com.sybetro.app.presentation.screens.deals.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the Init action for DealsListViewModel, whose handler stores its status and domain in state
 * and starts firstCancel in viewModelScope.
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
        this.$viewModel.onAction(init);
        return Unit.INSTANCE;
    }
}
