/*
 * Starts a coroutine in the stored scope each time it is invoked, giving the stored scroll state,
 * index and offset to one of two level-bar coroutine blocks picked by the variant. invoke returns
 * Unit at once. The Job from launch is not kept, so the caller cannot cancel or await the
 * coroutine through this object.
 */
package com.sybetro.app.presentation.screens.comics;

import androidx.compose.foundation.ScrollState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class ComicsLevelsBarLaunchLambda implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final int index;
    public final int offset;
    public final ScrollState scrollState;

    public ComicsLevelsBarLaunchLambda(CoroutineScope scope, ScrollState scrollState, int index, int offset, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.scrollState = scrollState;
        this.index = index;
        this.offset = offset;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            // Variant 0 selects the first block, and the null final argument is the block's
            // continuation slot before launch starts it.
            case 0:
                // A new block object is created on every invoke, so repeated calls each pass a
                // separate one to BuildersKt.launch.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LevelsBarComposableKt$LevelsBar$1$1$1$1$1(this.scrollState, this.index, this.offset, null));
                return Unit.INSTANCE;
            // Any variant other than 0 uses the second block. EmptyCoroutineContext adds nothing
            // to the scope's own context, and CoroutineStart.DEFAULT schedules the block right
            // away.
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LevelsBarComposableKt$LevelsBar$1$1$3$1$1(this.scrollState, this.index, this.offset, null));
                return Unit.INSTANCE;
        }
    }
}
