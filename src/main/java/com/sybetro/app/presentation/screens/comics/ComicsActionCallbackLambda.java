/*
 * Turns a stored integer into a fixed screen action and passes it to the stored callback. This
 * lets one class act as the no-argument click handler for many screens: comics, currencies,
 * customization, daily rewards, closed deals, deal detail, deal list, deal result, community and
 * delete-account dialogs. Each call passes an existing singleton action instance and returns Unit.
 * The variant is fixed in the constructor, so a given handler always sends the same action.
 */
package com.sybetro.app.presentation.screens.comics;

import com.sybetro.app.presentation.screens.currencies.CurrenciesMVI;
import com.sybetro.app.presentation.screens.customization.CustomizationMVI;
import com.sybetro.app.presentation.screens.daily.DailyMVI;
import com.sybetro.app.presentation.screens.deals.closed.ClosedDealMVI;
import com.sybetro.app.presentation.screens.deals.detail.DealDetailMVI;
import com.sybetro.app.presentation.screens.deals.list.DealsListMVI;
import com.sybetro.app.presentation.screens.deals.result.DealResultMVI;
import com.sybetro.app.presentation.screens.dialogs.community.CommunityMVI;
import com.sybetro.app.presentation.screens.dialogs.delete_account.DeleteAccountMVI;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComicsActionCallbackLambda implements Function0 {
    /**
     * Chooses the action. The caller must pass the index that matches the screen whose callback is
     * stored, because the callback is an untyped Function1 and nothing here checks that the action
     * type fits it.
     */
    public final int variant;
    public final Function1 callback;

    public ComicsActionCallbackLambda(Function1 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            // Indices 0 and 2 both send CloseLevelCompleted. LevelClearedDialogLambda uses 2 for
            // its close handler and 3 for its reward handler.
            case 0:
                this.callback.invoke(ComicsMVI.Action.CloseLevelCompleted.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(ComicsMVI.Action.Marketplace.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(ComicsMVI.Action.CloseLevelCompleted.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(ComicsMVI.Action.NavToMarketplaceReward.INSTANCE);
                return Unit.INSTANCE;
            // Indices 4 through 10 cover the currencies, customization and daily screens, and 6 is
            // the only one of them that sends LoadMore instead of a close-type action.
            case 4:
                this.callback.invoke(CurrenciesMVI.Action.Close.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(CustomizationMVI.Action.Close.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(CustomizationMVI.Action.LoadMore.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(DailyMVI.Action.Close.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(DailyMVI.Action.CloseRewardTaken.INSTANCE);
                return Unit.INSTANCE;
            // As with index 8, index 9 sends CloseRewardTaken, so either index produces the same
            // call.
            case 9:
                this.callback.invoke(DailyMVI.Action.CloseRewardTaken.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(DailyMVI.Action.DoubleReward.INSTANCE);
                return Unit.INSTANCE;
            // Indices 11 through 25 serve the deal screens. Deal detail alone uses five of them,
            // 14 through 18, including separate unlock and save actions.
            case 11:
                this.callback.invoke(ClosedDealMVI.Action.Back.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(ClosedDealMVI.Action.Share.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(ClosedDealMVI.Action.GetPremium.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(DealDetailMVI.Action.Premium.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(DealDetailMVI.Action.CloseDeal.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(DealDetailMVI.Action.Close.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(DealDetailMVI.Action.UnlockTpSl.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(DealDetailMVI.Action.SaveTpSl.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(DealsListMVI.Action.Trade.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke(DealsListMVI.Action.Premium.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke(DealsListMVI.Action.CloseProlong.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke(DealsListMVI.Action.Back.INSTANCE);
                return Unit.INSTANCE;
            // Index 23 repeats index 19 and sends Trade.
            case 23:
                this.callback.invoke(DealsListMVI.Action.Trade.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke(DealResultMVI.Action.Close.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke(DealResultMVI.Action.Rollback.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.callback.invoke(CommunityMVI.Action.Close.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.callback.invoke(DeleteAccountMVI.Action.Cancel.INSTANCE);
                return Unit.INSTANCE;
            // Indices 27 and 28 both send Cancel.
            case 28:
                this.callback.invoke(DeleteAccountMVI.Action.Cancel.INSTANCE);
                return Unit.INSTANCE;
            // Reached for 29 and for any value outside 0 to 28, including negatives. An unlisted
            // index such as 40 therefore sends Confirm rather than failing.
            default:
                this.callback.invoke(DeleteAccountMVI.Action.Confirm.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
