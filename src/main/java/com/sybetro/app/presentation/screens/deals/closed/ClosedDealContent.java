/*
 * Compose content lambda with two uses chosen by constructor: mode 0 draws the closed-deal top bar
 * from the ClosedDealMVI.State in a state holder, with a back callback; mode 1 draws
 * ClosedDealScreen for a given deal and navigator. payload and host are untyped so one class can
 * hold either pair, and each branch casts them back to the types its constructor stored.
 */
package com.sybetro.app.presentation.screens.deals.closed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;

import com.sybetro.app.presentation.localization.LocalizationKt;
import com.sybetro.app.presentation.models.trading.DealItemUI;
import com.sybetro.app.presentation.navigation.Navigator;
import com.sybetro.app.presentation.screens.comics.ComicsActionCallbackLambda;
import com.sybetro.app.presentation.screens.deals.closed.components.ClosedDealTopBarComponentKt;
import com.sybetro.domain.models.trading.CurrencyPair;
import com.sybetro.domain.models.trading.DealItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClosedDealContent implements Function2 {
    public final int mode;
    /**
     * Back callback in mode 0, DealItemUI in mode 1.
     */
    public final Object payload;
    /**
     * State holder in mode 0, Navigator in mode 1; the casts in invoke rely on this pairing.
     */
    public final Object host;

    public ClosedDealContent(MutableState stateHolder, Function1 onNavigateBack) {
        this.mode = 0;
        this.payload = onNavigateBack;
        this.host = stateHolder;
    }

    /**
     * The int argument is not stored.
     */
    public ClosedDealContent(DealItemUI dealItem, Navigator navigator, int i) {
        this.mode = 1;
        this.payload = dealItem;
        this.host = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                Function1 onNavigateBack = (Function1) this.payload;
                State stateHolder = (State) this.host;
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                // Low two bits of p1 equal to 2 make the first argument false, letting the
                // composer skip this body through skipToGroupEnd.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    DealItemUI dealItemUI = ((ClosedDealMVI.State) stateHolder.getValue()).getDealItem();
                    String localizeKey = null;
                    DealItem item;
                    CurrencyPair currencyPair;
                    String currencyCode;
                    // Any null along deal, item or currency pair leaves currencyCode null, which
                    // ends as an empty title.
                    if (dealItemUI != null && (item = dealItemUI.getItem()) != null && (currencyPair = item.getCurrencyPair()) != null) {
                        currencyCode = currencyPair.getCode();
                    } else {
                        currencyCode = null;
                    }

                    // The two branches open replace groups with different keys so the slots
                    // localizeKey uses in one branch are not matched against the other when the
                    // code appears or disappears.
                    if (currencyCode == null) {
                        composer.startReplaceGroup(869871033);
                    } else {
                        composer.startReplaceGroup(869871034);
                        // A code "ABC" looks up the key "currency_ABC".
                        localizeKey = LocalizationKt.localizeKey("currency_".concat(currencyCode), new Object[0], composer, 0);
                    }
                    composer.endReplaceGroup();

                    if (localizeKey == null) {
                        localizeKey = "";
                    }

                    // changed compares by equality, so an equal callback reuses the remembered
                    // lambda; a new one is built only when it differs or the slot is empty.
                    boolean backChanged = composer.changed(onNavigateBack);
                    Object backCallback = composer.rememberedValue();
                    if (backChanged || backCallback == Composer.Companion.getEmpty()) {
                        backCallback = new ComicsActionCallbackLambda(onNavigateBack, 11);
                        composer.updateRememberedValue(backCallback);
                    }

                    ClosedDealTopBarComponentKt.TopBar(localizeKey, (Function0) backCallback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                DealItemUI dealItem = (DealItemUI) this.payload;
                Navigator navigator = (Navigator) this.host;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();

                // The flags come from RecomposeScopeImplKt.updateChangedFlags(1). p1 is only checked to be a
                // non-null Integer.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ClosedDealScreenKt.ClosedDealScreen(dealItem, navigator, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
