/*
 * Holds an l9 target and a kind, so one Runnable class covers four static l9 calls.
 */
package callbacks;

import com.inmobi.media.l9;

// Calls one of the l9 callbacks, chosen by kind.
public final class L9Runnable implements Runnable {
    public final int kind;
    public final l9 target;

    public L9Runnable(l9 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 runs l9.c, 1 runs l9.b and 2 runs l9.a. 3 or any other value runs l9.e, so the
        // method letters do not follow the kind order.
        switch (this.kind) {
            case 0:
                l9.c(this.target);
                return;
            case 1:
                l9.b(this.target);
                return;
            case 2:
                l9.a(this.target);
                return;
            default:
                l9.e(this.target);
                return;
        }
    }
}
