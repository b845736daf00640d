/*
 * Stores the full argument list of one DealItemComponent call so Compose can run it again. invoke
 * takes the Composer from its first argument and calls DealItemComponent with the four flags, the
 * item and the four click callbacks, all unchanged since construction.
 */
package com.sybetro.app.presentation.screens.deals.list.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.models.trading.DealItemUI;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DealItemContent implements Function2 {
    public final DealItemUI $item;
    public final Function1<DealItemUI, Unit> $onBuyClick;
    public final Function1<DealItemUI, Unit> $onDetailsClick;
    public final Function1<DealItemUI, Unit> $onItemClick;
    public final Function1<DealItemUI, Unit> $onSellClick;
    public final boolean $isSelected;
    public final boolean $isEnabled;
    public final boolean $isLoading;
    public final boolean $isExpanded;

    /**
     * Constructor parameters come in DealItemComponent's parameter order, which is also the order
     * invoke passes them back.
     */
    public DealItemContent(boolean isSelected, boolean isEnabled, DealItemUI item, boolean isLoading, boolean isExpanded, Function1 onItemClick, Function1 onBuyClick, Function1 onSellClick, Function1 onDetailsClick, int changed) {
        this.$isSelected = isSelected;
        this.$isEnabled = isEnabled;
        this.$item = item;
        this.$isLoading = isLoading;
        this.$isExpanded = isExpanded;
        this.$onItemClick = onItemClick;
        this.$onBuyClick = onBuyClick;
        this.$onSellClick = onSellClick;
        this.$onDetailsClick = onDetailsClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer; anything else throws ClassCastException here.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed mask handed on is updateChangedFlags(1), a constant with only its lowest bit
        // set.
        DealItemComponentKt.DealItemComponent(this.$isSelected, this.$isEnabled, this.$item, this.$isLoading, this.$isExpanded, this.$onItemClick, this.$onBuyClick, this.$onSellClick, this.$onDetailsClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
