package com.sybetro.app.presentation.screens.auction.win;

import androidx.lifecycle.ViewModelKt;

import com.sybetro.domain.models.market.MarketCategoryType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

public final class AuctionWinInitCallback implements Function0 {
    public final AuctionWinMVI.Action action;
    public final AuctionWinViewModel viewModel;

    public AuctionWinInitCallback(AuctionWinMVI.Action action, AuctionWinViewModel auctionWinViewModel) {
        this.action = action;
        this.viewModel = auctionWinViewModel;
    }

    @Override
    public final Object invoke() {
        AuctionWinMVI.Action action = this.action;
        // Throws ClassCastException unless the stored action is Action.Init.
        AuctionWinMVI.Action.Init init = (AuctionWinMVI.Action.Init) action;
        AuctionWinViewModel auctionWinViewModel = this.viewModel;
        // Only NFT Init actions go through BuildersKt.c with resetMarketplace.
        if (init.type == MarketCategoryType.NFT) {
            BuildersKt.c(ViewModelKt.getViewModelScope(auctionWinViewModel), null, null, new AuctionWinViewModel$resetMarketplace$1(auctionWinViewModel, null), 3);
        }
        // This update runs for every type, NFT included, after the branch above.
        auctionWinViewModel.updateState(new AuctionWinStateReducer(init.name, init.amount, init.buyerName, init.advice, init.type));
        return Unit.INSTANCE;
    }
}
