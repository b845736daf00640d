/*
 * Replays DealCreatedDialog into the Composer it receives: the success flag goes first, followed
 * by the same date, amount, deal id, quantity, decimals and dismiss callback that the content
 * variant carries.
 */
package com.sybetro.app.presentation.screens.deals.created;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambda for DealCreatedDialog
public final class DealCreatedStatusRecompose implements Function2 {
    /**
     * Only forwarded; this class does not branch on it.
     */
    public final boolean isSuccess;

    public final Date createdAt;

    public final double amount;

    public final long dealId;

    public final int quantity;

    public final int decimals;

    public final Function0 onDismiss;

    /**
     * Unlike the other captured values this field is private, so only invoke reads it.
     */
    private final int changed;

    public DealCreatedStatusRecompose(boolean isSuccess, Date createdAt, double amount, long dealId, int quantity, int decimals, Function0 onDismiss, int changed) {
        this.isSuccess = isSuccess;
        this.createdAt = createdAt;
        this.amount = amount;
        this.dealId = dealId;
        this.quantity = quantity;
        this.decimals = decimals;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // The captured flags are passed on with bit 1 set, which
        // always forces DealCreatedDialog to recompose.
        int a = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Argument order must mirror DealCreatedDialog's parameters; quantity and decimals are
        // both int, so swapping them would compile silently.
        DealCreatedDialogKt.DealCreatedDialog(isSuccess, createdAt, amount, dealId, quantity, decimals, onDismiss, composer, a);
        return Unit.INSTANCE;
    }
}
