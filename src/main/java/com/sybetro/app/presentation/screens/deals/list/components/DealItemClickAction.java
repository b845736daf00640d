/*
 * Wraps a one-item click callback as a no-argument action: the item and handler are captured at
 * construction, and each invoke hands that same item to the handler once and returns Unit.
 */
package com.sybetro.app.presentation.screens.deals.list.components;

import com.sybetro.app.presentation.models.trading.DealItemUI;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DealItemClickAction implements Function0 {
    /**
     * Chooses a branch in invoke; values outside 0 to 3 fall to default, so any int is accepted.
     */
    public final int variant;
    public final DealItemUI $item;
    public final Function1<? super DealItemUI, Unit> $onClick;

    public DealItemClickAction(Function1<? super DealItemUI, Unit> onClick, DealItemUI item, int variant) {
        this.variant = variant;
        this.$onClick = onClick;
        this.$item = item;
    }

    /**
     * The handler runs again each time invoke is called, with the same item; nothing limits repeat
     * calls.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // every variant forwards the item to the click handler
        switch (this.variant) {
            case 0:
                this.$onClick.invoke(this.$item);
                return Unit.INSTANCE;
            case 1:
                this.$onClick.invoke(this.$item);
                return Unit.INSTANCE;
            case 2:
                this.$onClick.invoke(this.$item);
                return Unit.INSTANCE;
            case 3:
                this.$onClick.invoke(this.$item);
                return Unit.INSTANCE;
            default:
                this.$onClick.invoke(this.$item);
                return Unit.INSTANCE;
        }
    }
}
