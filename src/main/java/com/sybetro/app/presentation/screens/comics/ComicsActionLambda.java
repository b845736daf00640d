/*
 * Sends one of four comics actions straight to the stored ComicsViewModel's onAction, chosen by
 * the variant given at construction, and returns Unit.
 */
package com.sybetro.app.presentation.screens.comics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComicsActionLambda implements Function0 {
    public final int variant;
    public final ComicsViewModel viewModel;

    public ComicsActionLambda(ComicsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.onAction(ComicsMVI.Action.NavToMarketplaceReward.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.onAction(ComicsMVI.Action.HideLevelEstateItem.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.onAction(ComicsMVI.Action.CloseWelcome.INSTANCE);
                return Unit.INSTANCE;
            // Variant 3 and every value other than 0, 1 or 2 land here, so all of them send
            // CloseAllLevelCompleted.
            default:
                this.viewModel.onAction(ComicsMVI.Action.CloseAllLevelCompleted.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
