/*
 * A no-argument Kotlin function object. Each time it is invoked, it wraps the stored action in a
 * new ScreenStateMapper and passes that to the view model's updateState. Its only state is its two
 * final fields.
 */
package com.sybetro.app.presentation.screens.marketplace.nft;

import com.sybetro.app.presentation.screens.challenges.rewarded.ScreenStateMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Передаёт действие {@link DispatchActionCallback#action} во {@link DispatchActionCallback#viewModel}.
 */
public final class DispatchActionCallback implements Function0 {
    public final NFTMarketplaceViewModel viewModel;
    public final NFTMarketplaceMVI.Action action;

    public DispatchActionCallback(NFTMarketplaceViewModel viewModel, NFTMarketplaceMVI.Action action) {
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The second argument is always the fixed value 20, whatever the action.
        ScreenStateMapper nowContentState = new ScreenStateMapper(action, 20);
        viewModel.updateState(nowContentState);
        // Returning Unit.INSTANCE satisfies Function0's Object return type for a call made only
        // for its effect.
        return Unit.INSTANCE;
    }
}
