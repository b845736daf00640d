/*
 * When invoked with a Composer, draws one label-and-value row by passing the two captured strings,
 * label first, to one of four composables from different screens, and the captured variant alone
 * decides which one.
 */
package com.sybetro.app.presentation.screens.deals.created;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.screens.auction.dialogs.AuctionRulesDialogKt;
import com.sybetro.app.presentation.screens.deals.closed.components.DealInfoComponentKt;
import com.sybetro.app.presentation.screens.rating.components.InfoItemComponentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda shared by several two-string rows; the variant selects the composable
public final class DealCreatedComponentRecompose implements Function2 {
    /**
     * 0 picks DetailRow, 1 InfoItem and 2 auctionRuleRow; any other value, negatives included,
     * falls through to DealInfo.
     */
    public final int variant;
    public final String label;
    public final String value;

    /**
     * Parameters come as label, value, an int, then variant, so variant is the last argument even
     * though it is the first field.
     */
    public DealCreatedComponentRecompose(String label, String value, int i, int variant) {
        this.variant = variant;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                DealCreatedDialogKt.DetailRow(this.label, this.value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                InfoItemComponentKt.InfoItem(this.label, this.value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                // This branch hands auctionRuleRow 385 where the other branches pass 1.
                AuctionRulesDialogKt.auctionRuleRow(this.label, this.value, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            default:
                DealInfoComponentKt.DealInfo(this.label, this.value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
