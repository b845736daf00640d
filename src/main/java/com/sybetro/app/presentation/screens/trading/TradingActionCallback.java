/*
 * Turns a one-argument action handler and a fixed selector number into a no-argument callback.
 * Calling invoke sends one preset value to the handler and returns Unit. The selector picks the
 * value: a trading, tutorial, update or wallet action object, or a boxed Integer. Because of this,
 * one handler can receive values of several unrelated types. The handler must accept all of them.
 */
package com.sybetro.app.presentation.screens.trading;

import com.sybetro.app.presentation.screens.trading.tutorial.TradingTutorialMVI;
import com.sybetro.app.presentation.screens.update.UpdateMVI;
import com.sybetro.app.presentation.screens.wallet.WalletMVI;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TradingActionCallback implements Function0 {
    /**
     * Set once in the constructor and read on every invoke. Values 0 to 18 each pick their own
     * case, and any other value, including negatives, falls through to default.
     */
    public final int type;
    public final Function1 onAction;

    public TradingActionCallback(Function1 onAction, int type) {
        this.type = type;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Several selectors send the same object. Selectors 2, 4 and 7 all send Next, and 6 and 9
        // both send ContinueTutorial. Changing what one of them sends leaves the others unchanged.
        switch (this.type) {
            case 0:
                this.onAction.invoke(TradingMVI.Action.SelectCurrency.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.onAction.invoke(TradingMVI.Action.OpenProMode.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.onAction.invoke(TradingTutorialMVI.Action.Next.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.onAction.invoke(TradingTutorialMVI.Action.Cancel.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.onAction.invoke(TradingTutorialMVI.Action.Next.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.onAction.invoke(TradingTutorialMVI.Action.Complete.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.onAction.invoke(TradingTutorialMVI.Action.ContinueTutorial.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.onAction.invoke(TradingTutorialMVI.Action.Next.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.onAction.invoke(TradingTutorialMVI.Action.InterruptTutorial.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.onAction.invoke(TradingTutorialMVI.Action.ContinueTutorial.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.onAction.invoke(UpdateMVI.Action.Close.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.onAction.invoke(UpdateMVI.Action.Update.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.onAction.invoke(WalletMVI.Action.AvailableInfo.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.onAction.invoke(WalletMVI.Action.InvestedInfo.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.onAction.invoke(WalletMVI.Action.BalanceInfo.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.onAction.invoke(WalletMVI.Action.ProfitInfo.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.onAction.invoke(WalletMVI.Action.OwnCapitalInfo.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.onAction.invoke(WalletMVI.Action.Back.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                // Selector 18 sends a boxed Integer 0 instead of an action object, and every
                // unmatched selector sends 1. For example, type 25 makes invoke pass Integer 1, so
                // the handler must cope with plain integers as well as actions.
                this.onAction.invoke((Object) 0);
                return Unit.INSTANCE;
            default:
                this.onAction.invoke((Object) 1);
                return Unit.INSTANCE;
        }
    }
}
