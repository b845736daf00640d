/*
 * Wraps a coroutine launch as a callback that takes no arguments: invoking it starts the
 * AlphabetComponent scroll block in the stored scope, with the scroll callback and the
 * selected-letter state, and returns without waiting for the block to finish.
 */
package com.sybetro.app.presentation.screens.currencies.components;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/* Launches the alphabet scroll coroutine in the given scope. */
public final class AlphabetScrollLauncher implements Function0 {
    public final CoroutineScope scope;
    public final Function1 onScroll;
    public final MutableState selectedLetter;

    public AlphabetScrollLauncher(CoroutineScope scope, Function1 onScroll, MutableState selectedLetter) {
        this.scope = scope;
        this.onScroll = onScroll;
        this.selectedLetter = selectedLetter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        List letters = AlphabetComponentKt.getLetters();
        // EmptyCoroutineContext adds nothing to the scope's context, and CoroutineStart.DEFAULT
        // schedules the block at once. Each invoke launches a separate coroutine, so quick
        // repeated calls can overlap.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlphabetComponentKt$AlphabetComponent$4$1$1(this.onScroll, this.selectedLetter, null));
        return Unit.INSTANCE;
    }
}
