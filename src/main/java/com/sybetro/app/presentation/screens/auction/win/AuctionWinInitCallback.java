/*
 * Deferred handler for an auction-win Init action: it resets the view model's marketplace when the
 * action's type is not among MarketCategory's supported types, then reduces state with the
 * action's title, price, icon URL, colour and type.
 */
package com.sybetro.app.presentation.screens.auction.win;


import com.sybetro.domain.models.market.MarketCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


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
        // Assumes the stored action is an Init; any other Action subtype throws ClassCastException
        // here.
        AuctionWinMVI.Action.Init init = (AuctionWinMVI.Action.Init) action;
        AuctionWinViewModel auctionWinViewModel = this.viewModel;
        if (!MarketCategory.Companion.getSupportedTypes().contains(init.getType())) {
            auctionWinViewModel.resetMarketplace();
        }
        auctionWinViewModel.reduceState(new AuctionWinStateReducer(init.getTitle(), init.getPrice(), init.getIconUrl(), init.getColour(), init.getType()));
        return Unit.INSTANCE;
    }
}
