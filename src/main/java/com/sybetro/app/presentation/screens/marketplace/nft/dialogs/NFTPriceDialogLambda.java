/*
 * A recompose callback for ButtonsBuy. It keeps five arguments and replays them, in the same
 * order, with the Composer that Compose passes to invoke.
 */
package com.sybetro.app.presentation.screens.marketplace.nft.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Лямбда перекомпоновки для {@code ButtonsBuy}.
 */
public final class NFTPriceDialogLambda implements Function2 {

    public final boolean search;
    public final double from;
    public final double to;
    /**
     * A boxed Long that may be null; it is passed on as is.
     */
    public final Long count;
    public final Function1 continuation;

    // changed не сохраняется: при перекомпоновке передаётся постоянный флаг
    public NFTPriceDialogLambda(boolean search, double from, double to, Long count, Function1 continuation, int changed) {
        this.search = search;
        this.from = from;
        this.to = to;
        this.count = count;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;

        // Neither the constructor's changed nor rawChanged is used. The flags always come from
        // updateChangedFlags(1), so they never depend on how this lambda was built.
        int dirty = RecomposeScopeImplKt.updateChangedFlags(1);
        NFTMarketplaceBuyDialogKt.ButtonsBuy(search, from, to, count, continuation, composer, dirty);
        return Unit.INSTANCE;
    }
}
