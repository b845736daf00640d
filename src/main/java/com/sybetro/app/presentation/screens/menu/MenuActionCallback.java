/*
 * Turns a fixed integer index into one MenuMVI action and passes it to a stored callback on each
 * call. This lets one class serve as the no-argument click handler for every menu entry. The index
 * never changes after construction; 0 to 14 each map to their own action, and any other value
 * falls through to OpenDeleteAccount.
 */
package com.sybetro.app.presentation.screens.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Sends the menu action selected by {@link #caseIndex} to the callback. */
public final class MenuActionCallback implements Function0 {
    /**
     * Chosen by the creator. MenuContentLambda, for example, uses 0 for the top bar close button
     * and 7 for the settings icon.
     */
    public final int caseIndex;
    /**
     * Receives the action object; whatever it returns is discarded.
     */
    public final Function1 callback;

    public MenuActionCallback(Function1 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each case passes a shared singleton action instance, so repeated clicks send the same
        // object. Every branch returns Unit.INSTANCE because a Function0 must return an Object.
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(MenuMVI.Action.Close.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(MenuMVI.Action.OpenRegistration.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(MenuMVI.Action.OpenLogin.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(MenuMVI.Action.OpenPremium.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(MenuMVI.Action.OpenCommunity.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(MenuMVI.Action.OpenLanguages.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(MenuMVI.Action.OpenNotifications.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(MenuMVI.Action.OpenLogout.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(MenuMVI.Action.OpenFaq.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(MenuMVI.Action.OpenReferrer.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(MenuMVI.Action.OpenShare.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(MenuMVI.Action.OpenRateUs.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(MenuMVI.Action.OpenPrivacyPolicy.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(MenuMVI.Action.OpenUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(MenuMVI.Action.OpenGdprSettings.INSTANCE);
                return Unit.INSTANCE;
            // Reached for 15 and for any index outside 0 to 14, negatives included, so an
            // unexpected index still sends OpenDeleteAccount instead of throwing.
            default:
                this.callback.invoke(MenuMVI.Action.OpenDeleteAccount.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
