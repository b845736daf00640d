/*
 * A no-argument callback that launches a coroutine in the captured scope each time it is invoked.
 * The coroutine runs a clipboard task built from the held state, clipboard and context. Because
 * launch returns at once, invoke does not wait for the task and always returns Unit.
 */
package com.sybetro.app.utils.sentry.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.Clipboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SentryClipboardAction implements Function0 {

    public final Clipboard clipboard;
    public final Context context;
    public final CoroutineScope scope;
    public final State state;

    public SentryClipboardAction(CoroutineScope coroutineScope, Clipboard clipboard, Context context, MutableState mutableState) {
        this.scope = coroutineScope;
        this.clipboard = clipboard;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // A new task object is built on every call. The empty context keeps the scope's own
        // context, and DEFAULT start schedules the coroutine right away.
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SentryComposableKt$SentryComposable$1$3$1$1$1(this.state, this.clipboard, this.context, null));
        return Unit.INSTANCE;
    }
}
