/*
 * Keeps a modifier and a content lambda and, when invoked with a composer, draws NFTComicsLayout
 * for index 0 or ActionsLayout for any other index, giving each the same two stored values.
 */
package com.sybetro.app.presentation.screens.comics.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.sybetro.app.presentation.screens.lobby.components.ActionsLayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Recomposition restart lambda shared by NFTComicsLayout (index 0) and ActionsLayout. */
public final class LayoutContentLambda implements Function2 {
    public final int index;
    public final Modifier modifier;
    public final ComposableLambdaImpl content;

    public LayoutContentLambda(Modifier modifier, ComposableLambdaImpl content, int i, int index) {
        this.index = index;
        this.modifier = modifier;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The int given as the third constructor argument has no effect on which branch runs; only
        // the last one, stored as index, picks the layout.
        switch (i) {
            case 0:
                // Both branches pass fixed flag values, 55 for the comics layout and 49 for the
                // actions layout, and cast content to Function2 so it fits the layout signatures.
                NFTComicsLayoutKt.NFTComicsLayout(this.modifier, (Function2) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(55));
                return Unit.INSTANCE;
            default:
                ActionsLayoutKt.ActionsLayout(this.modifier, (Function2) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
