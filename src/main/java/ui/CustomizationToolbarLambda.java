/*
 * Wraps one call to showCategoryTopBar as a Kotlin Function2 taking a Composer and an Integer. It
 * can then be invoked with a Composer, passing on the category, click handler and tint captured at
 * construction.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.screens.customization.components.CustomizationToolbarKt;
import com.sybetro.domain.models.market.MarketCategoryType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CustomizationToolbarLambda implements Function2 {
    public final MarketCategoryType category;
    public final Function0 onClick;
    public final long tint;

    public CustomizationToolbarLambda(MarketCategoryType marketCategoryType, Function0 onClick, long tint, int changed) {
        this.category = marketCategoryType;
        this.onClick = onClick;
        this.tint = tint;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument is cast straight to Composer. On the next line the second is only
        // cast to Integer, which throws on a non-Integer, and getClass throws on null; its value
        // is not read.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on come from the constant 1 run through updateChangedFlags, not from
        // the incoming argument.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        CustomizationToolbarKt.showCategoryTopBar(this.category, this.onClick, this.tint, composer, changedFlags);
        // Returns Unit.INSTANCE because Function2.invoke must return an Object to its Kotlin
        // caller.
        return Unit.INSTANCE;
    }
}
