/*
 * Runs ChestScreenKt.PrizeItem again with the modifier, prize, image and amount captured at
 * construction, using the Composer it is given.
 */
package com.sybetro.app.presentation.screens.chest;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChestScreenUpdateLambda implements Function2 {
    public final long amount;
    public final ImageBitmap image;
    public final Modifier modifier;
    public final Prize prize;

    public ChestScreenUpdateLambda(Modifier modifier, Prize prize, ImageBitmap image, long amount, int flags) {
        this.modifier = modifier;
        this.prize = prize;
        this.image = image;
        this.amount = amount;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming flag value only goes through an Integer cast, and PrizeItem gets
        // updateChangedFlags(1) instead. A second argument that is not an Integer throws
        // ClassCastException before anything is drawn.
        int a = RecomposeScopeImplKt.updateChangedFlags(1);
        ChestScreenKt.PrizeItem(this.modifier, this.prize, this.image, this.amount, composer, a);
        return Unit.INSTANCE;
    }
}
