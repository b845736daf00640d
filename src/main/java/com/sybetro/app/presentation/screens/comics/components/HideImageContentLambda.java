/*
 * Keeps an image id, a hidden flag and a flag word, and on invoke calls NFTComicsHideImage again
 * with the same id and flag and the composer passed in as the first argument.
 */
package com.sybetro.app.presentation.screens.comics.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Recomposition restart lambda for NFTComicsHideImage. */
public final class HideImageContentLambda implements Function2 {
    public final int imageId;
    public final boolean hidden;
    public final int changedFlags;

    public HideImageContentLambda(int imageId, boolean hidden, int changedFlags) {
        this.imageId = imageId;
        this.hidden = hidden;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 before updateChangedFlags, so a stored 6 is passed on
        // as 7 and a stored 0 as 1.
        NFTComicsHideImageKt.NFTComicsHideImage(this.imageId, this.hidden, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
