/*
 * Compose body that renders one native ad banner: variant picks the general-challenges placement
 * for 0 and the lucky-spin placement otherwise, and $notEnoughMoney swaps in that placement's
 * not-enough-money marker.
 */
package com.sybetro.app.presentation.screens.challenges;

import androidx.compose.runtime.Composer;

import com.sybetro.app.common.ad.Ads;
import com.sybetro.app.common.ad.ui.AdsWidgetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChallengesAdComposable implements Function2<Composer, Integer, Unit> {
    // 0: general challenges banner, otherwise lucky spin banner
    public final int variant;
    public final boolean $notEnoughMoney;

    public ChallengesAdComposable(boolean z, int variant) {
        this.variant = variant;
        this.$notEnoughMoney = z;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        switch (this.variant) {
            case 0:
                // When the low two bits of the changed flags equal 2, the composer may skip this
                // call, and skipToGroupEnd then keeps the earlier output.
                if (composer.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Mask 5 marks the first and third parameters, passed as null, as defaulted.
                    AdsWidgetKt.AdsWidget(null, this.$notEnoughMoney ? Ads.AdMarker.NativeBanner.NotEnoughMoneyGeneralChallenges.INSTANCE : Ads.AdMarker.NativeBanner.GeneralChallenges.INSTANCE, null, composer, 0, 5);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // Any variant other than 0 lands here.
                    AdsWidgetKt.AdsWidget(null, this.$notEnoughMoney ? Ads.AdMarker.NativeBanner.NotEnoughMoneyLuckySpin.INSTANCE : Ads.AdMarker.NativeBanner.LuckySpin.INSTANCE, null, composer, 0, 5);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
