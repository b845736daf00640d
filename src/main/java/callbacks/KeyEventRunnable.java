/*
 * Stores an o0 target, a KeyEvent.Callback, a time, a flag and a Jb holder. When run it calls
 * whichever o0.a overload matches the type the kind expects for the callback.
 */
package callbacks;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import com.inmobi.media.Jb;
import com.inmobi.media.o0;

// Calls o0 with the callback as a View or as an Activity, chosen by kind.
public final class KeyEventRunnable implements Runnable {
    public final int kind;
    /**
     * Typed as KeyEvent.Callback because both android.view.View and android.app.Activity implement
     * that interface, so one field can hold either.
     */
    public final KeyEvent.Callback callback;
    public final boolean flag;
    public final Jb holder;
    public final o0 target;
    public final long time;

    public KeyEventRunnable(o0 target, KeyEvent.Callback callback, long time, boolean flag, Jb holder, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.time = time;
        this.flag = flag;
        this.holder = holder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 casts the callback to View and any other kind casts it to Activity, and the cast
        // picks the o0.a overload at compile time. A callback of the other type throws
        // ClassCastException here.
        switch (this.kind) {
            case 0:
                o0.a(this.target, (View) this.callback, this.time, this.flag, this.holder);
                return;
            default:
                o0.a(this.target, (Activity) this.callback, this.time, this.flag, this.holder);
                return;
        }
    }
}
