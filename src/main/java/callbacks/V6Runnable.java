/*
 * Holds a v6 target and a kind, so a single Runnable class covers three single-argument static v6
 * calls.
 */
package callbacks;

import com.inmobi.media.v6;

// Calls one of the v6 callbacks, chosen by kind.
public final class V6Runnable implements Runnable {
    public final int kind;
    public final v6 target;

    public V6Runnable(v6 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 runs v6.a and kind 1 runs v6.b. 2 or any other value runs v6.c.
        switch (this.kind) {
            case 0:
                v6.a(this.target);
                return;
            case 1:
                v6.b(this.target);
                return;
            default:
                v6.c(this.target);
                return;
        }
    }
}
