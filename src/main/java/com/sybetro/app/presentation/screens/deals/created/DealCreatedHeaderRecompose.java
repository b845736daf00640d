/*
 * Replays DealDetails into the Composer it receives, passing the captured date, amount, deal id
 * and quantity, with no decimals or dismiss callback.
 */
package com.sybetro.app.presentation.screens.deals.created;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda for DealDetails
public final class DealCreatedHeaderRecompose implements Function2 {
    public final Date createdAt;

    public final double amount;

    public final long dealId;

    public final int quantity;

    /**
     * Changed bits from the original DealDetails call.
     */
    public final int changedFlags;

    public DealCreatedHeaderRecompose(Date createdAt, double amount, long dealId, int quantity, int changedFlags) {
        this.createdAt = createdAt;
        this.amount = amount;
        this.dealId = dealId;
        this.quantity = quantity;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Setting the lowest bit marks the replayed call as forced, so DealDetails re-runs rather
        // than skipping.
        int a = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        DealCreatedDialogKt.DealDetails(createdAt, amount, dealId, quantity, composer, a);
        return Unit.INSTANCE;
    }
}
