/*
 * A recompose callback for BuyDialog. It stores the dialog's eight arguments, and when Compose
 * calls invoke with a Composer, it passes them back to BuyDialog in the same order, followed by
 * the composer and recomputed flags.
 */
package com.sybetro.app.presentation.screens.marketplace.nft.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceMVI;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Лямбда перекомпоновки для {@code BuyDialog}.
 */
public final class NFTBuyDialogLambda implements Function2 {

    public final boolean search;
    public final NFTMarketplaceMVI.NFTNFTItemUI count;
    public final double continuation;
    public final int exponent;
    /**
     * A boxed Long, so it may be null, which BuyDialog receives unchanged.
     */
    public final Long reflection;
    public final Function0 newDegree;
    public final Function2 different;
    public final Function0 companion;
    /**
     * Kept so the caller's flag bits can be merged in invoke.
     */
    public final int changed;


    public NFTBuyDialogLambda(boolean search, NFTMarketplaceMVI.NFTNFTItemUI count, double continuation, int exponent, Long reflection, Function0 newDegree, Function2 different, Function0 companion, int changed) {

        this.search = search;
        this.count = count;
        this.continuation = continuation;
        this.exponent = exponent;
        this.reflection = reflection;
        this.newDegree = newDegree;
        this.different = different;
        this.companion = companion;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;

        // The low bit is forced on by OR with 1 before updateChangedFlags. For example, changed 0
        // gives 1 and changed 4 gives 5. The rawChanged argument is not used.
        int dirty = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        NFTMarketplaceBuyDialogKt.BuyDialog(search, count, continuation, exponent, reflection, newDegree, different, companion, composer, dirty);
        return Unit.INSTANCE;
    }
}
