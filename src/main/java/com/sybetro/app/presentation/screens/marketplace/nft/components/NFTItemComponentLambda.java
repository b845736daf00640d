/*
 * A recompose callback for NFTMarketplaceItemComponent. It replays the item, index and Modifier
 * captured at construction, together with the Composer that Compose supplies to invoke.
 */
package com.sybetro.app.presentation.screens.marketplace.nft.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.sybetro.domain.models.market.NFTItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Лямбда перекомпоновки для {@code NFTMarketplaceItemComponent}.
 */
public final class NFTItemComponentLambda implements Function2 {

    public final NFTItem search;
    public final int index;
    public final Modifier count;
    public final int changed;


    public NFTItemComponentLambda(NFTItem search, int index, Modifier count, int changed) {

        this.search = search;
        this.index = index;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;

        // Unlike the screen and price lambdas, the stored changed bits are kept and OR'ed with 1
        // before updateChangedFlags. For example, changed 6 becomes 7. rawChanged is not used.
        int dirty = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        NFTMarketplaceItemComponentKt.NFTMarketplaceItemComponent(search, index, count, composer, dirty);
        return Unit.INSTANCE;
    }
}
