package com.sybetro.app.presentation.screens.trading;

import androidx.compose.material.ModalBottomSheetState;
import androidx.lifecycle.ViewModelKt;

import com.sybetro.domain.services.DealsService$observeOpened$$inlined$map$1;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.StateFlow;

import timber.log.Timber;

/**
 * id selects both the branch and the expected types. id 0 needs a CoroutineScope and a
 * ModalBottomSheetState, and any other id needs a TradingViewModel and a TradingMVI.Action.Init.
 * The constructor checks nothing, so a mismatch fails as a ClassCastException in invoke.
 */
public final class TradingInitLauncher implements Function0 {
    public final int id;
    public final Object firstArg;
    public final Object secondArg;

    public TradingInitLauncher(int i, Object firstArg, Object secondArg) {
        this.id = i;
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
                    BuildersKt.c(scope, null, null, new TradingScreenKt$TradingScreen$3$1$1(sheetState, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    TradingViewModel viewModel = (TradingViewModel) this.firstArg;
                    TradingMVI.Action.Init action = (TradingMVI.Action.Init) this.secondArg;
                    String tournamentId = action.tournamentId;
                    String currencyPair = action.currencyPair;
                    TradingMVI.Deps deps = viewModel.deps;
                    Timber.Forest logger = Timber.Forest;
                    logger.a("setTournament false");
                    // Every call below receives viewModelScope, which androidx cancels when the
                    // view model is cleared.
                    BuildersKt.c(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new TradingViewModel$observeCurrencyPair$1(viewModel, null), 3);
                    // loadTradingParams always receives an empty list here, alongside the currency
                    // pair taken as read from the Init action.
                    EmptyList emptyList = EmptyList.INSTANCE;
                    logger.a("loadTradingParams");
                    BuildersKt.c(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new TradingViewModel$loadTradingParams$1(viewModel, emptyList, currencyPair, null), 3);
                    // Without a tournament the regular balance and open deals are observed
                    if (tournamentId == null) {
                        BuildersKt.c(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new TradingViewModel$observeBalance$1(viewModel, null), 3);
                        DealsService$observeOpened$$inlined$map$1 openedDeals = deps.dealsService.observeOpened();
                        TradingViewModel$observeDealsCount$1 onDealsCount = new TradingViewModel$observeDealsCount$1(viewModel, null);
                        FlowKt.w(new FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1(onDealsCount, openedDeals),
                                ViewModelKt.getViewModelScope(viewModel));
                    } else {
                        // With a tournament id, tournament store updates and session state are
                        // followed instead of balance and deals. Only the null check reads
                        // tournamentId, and its value is not passed on here.
                        SharedFlowImpl tournamentUpdates = deps.tournamentService.store.updates.flow;
                        TradingViewModel$setTournament$1 onTournamentUpdate = new TradingViewModel$setTournament$1(viewModel, null);
                        FlowKt.w(new FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1(onTournamentUpdate, tournamentUpdates),
                                ViewModelKt.getViewModelScope(viewModel));
                        StateFlow sessionState = FlowKt.c(deps.sessionService.state);
                        TradingViewModel$setTournament$2 onSessionState = new TradingViewModel$setTournament$2(viewModel, null);
                        FlowKt.w(new FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1(onSessionState, sessionState),
                                ViewModelKt.getViewModelScope(viewModel));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
