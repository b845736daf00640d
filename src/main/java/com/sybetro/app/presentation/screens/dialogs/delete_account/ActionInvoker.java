/*
 * Turns a one-argument action callback into a no-argument Kotlin function, so it can serve as a
 * click or event handler. Each instance gets a fixed integer kind when built; each call to invoke
 * maps that kind to one action from the delete-account, logout, start-balance, dividend, FAQ,
 * language, lobby or lucky-spin screens, passes it to the callback and returns Unit. Neither field
 * changes after construction, so the same instance always sends the same action.
 */
package com.sybetro.app.presentation.screens.dialogs.delete_account;

import com.sybetro.app.presentation.screens.dialogs.logout.LogoutMVI;
import com.sybetro.app.presentation.screens.dialogs.start_balance.StartBalanceMVI;
import com.sybetro.app.presentation.screens.dividend.DividendMVI;
import com.sybetro.app.presentation.screens.faq.articles.FaqMVI;
import com.sybetro.app.presentation.screens.faq.sections.FaqSectionsMVI;
import com.sybetro.app.presentation.screens.language.SelectLanguageMVI;
import com.sybetro.app.presentation.screens.lobby.LobbyMVI;
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinMVI;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implemented raw, so the callback's argument and result types are not checked at compile time;
 * whatever the callback returns is dropped.
 */
public final class ActionInvoker implements Function0 {
    /**
     * Selector read only by invoke: values 0 to 28 each have their own case, and every other
     * value, negatives included, takes the default branch.
     */
    final int kind;
    final Function1 onAction;

    /**
     * Arguments come callback first and kind second, the reverse of the field order, so swapping
     * them at a call site fails to compile rather than mixing them up.
     */
    public ActionInvoker(Function1 onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    // Sends the fixed action selected by kind to the callback.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // More than one kind can give the same action: kinds 1, 2 and 4 all send the logout Cancel
        // action, 5 and 6 both send the start-balance Close action, and 20 and 23 both send the
        // lucky-spin Dismiss action.
        switch (this.kind) {
            case 0:
                this.onAction.invoke(DeleteAccountMVI.Action.Cancel.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.onAction.invoke(LogoutMVI.Action.Cancel.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.onAction.invoke(LogoutMVI.Action.Cancel.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.onAction.invoke(LogoutMVI.Action.Confirm.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.onAction.invoke(LogoutMVI.Action.Cancel.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.onAction.invoke(StartBalanceMVI.Action.Close.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.onAction.invoke(StartBalanceMVI.Action.Close.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.onAction.invoke(DividendMVI.Action.Close.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.onAction.invoke(DividendMVI.Action.AdShown.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.onAction.invoke(FaqMVI.Action.Back.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.onAction.invoke(FaqSectionsMVI.Action.Back.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.onAction.invoke(SelectLanguageMVI.Action.Confirm.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.onAction.invoke(SelectLanguageMVI.Action.Close.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.onAction.invoke(LobbyMVI.Action.OpenProfile.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.onAction.invoke(LobbyMVI.Action.OpenRating.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.onAction.invoke(LobbyMVI.Action.OpenDeals.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.onAction.invoke(LobbyMVI.Action.OpenWallet.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.onAction.invoke(LobbyMVI.Action.OpenMenu.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.onAction.invoke(LobbyMVI.Action.OpenReg.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.onAction.invoke(LuckySpinMVI.Action.Back.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.onAction.invoke(LuckySpinMVI.Action.Dismiss.INSTANCE);
                return Unit.INSTANCE;
            // Kinds 21 and 27 are the only ones that build a new action object on each call,
            // differing only in the flag: 21 passes true and 27 passes false. Every other case
            // reuses a shared INSTANCE.
            case 21:
                this.onAction.invoke(new LuckySpinMVI.Action.ShowAd(true));
                return Unit.INSTANCE;
            case 22:
                this.onAction.invoke(LuckySpinMVI.Action.OpenItem.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                this.onAction.invoke(LuckySpinMVI.Action.Dismiss.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.onAction.invoke(LuckySpinMVI.Action.SpinnerStopped.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.onAction.invoke(LuckySpinMVI.Action.ShowInfo.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.onAction.invoke(LuckySpinMVI.Action.OpenLegend.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.onAction.invoke(new LuckySpinMVI.Action.ShowAd(false));
                return Unit.INSTANCE;
            case 28:
                this.onAction.invoke(LuckySpinMVI.Action.StartSpin.INSTANCE);
                return Unit.INSTANCE;
            // Catch-all: kind 29, or an out-of-range value such as 40 or -1, sends the lucky-spin
            // OpenWallet action, so invoke always calls the callback exactly once.
            default:
                this.onAction.invoke(LuckySpinMVI.Action.OpenWallet.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
