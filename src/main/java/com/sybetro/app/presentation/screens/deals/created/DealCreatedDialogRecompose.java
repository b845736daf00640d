/*
 * Replays DealCreatedContent into the Composer it is invoked with, passing the date, amount, deal
 * id, quantity, decimals and dismiss callback captured when the object was built.
 */
package com.sybetro.app.presentation.screens.deals.created;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambda for DealCreatedContent
public final class DealCreatedDialogRecompose implements Function2 {
    public final Date createdAt;

    public final double amount;

    public final long dealId;

    public final int quantity;

    public final int decimals;

    public final Function0 onDismiss;

    public final int changedFlags;

    public DealCreatedDialogRecompose(Date createdAt, double amount, long dealId, int quantity, int decimals, Function0 onDismiss, int changedFlags) {
        this.createdAt = createdAt;
        this.amount = amount;
        this.dealId = dealId;
        this.quantity = quantity;
        this.decimals = decimals;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // ORing in 1 sets the lowest bit, which Compose reads as a forced call, so
        // DealCreatedContent runs its body instead of skipping even when no argument changed.
        int a = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // quantity and decimals are both int, so swapping them here would compile but show the
        // wrong values.
        DealCreatedDialogKt.DealCreatedContent(createdAt, amount, dealId, quantity, decimals, onDismiss, composer, a);
        return Unit.INSTANCE;
    }
}
