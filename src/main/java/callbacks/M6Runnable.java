/*
 * Pairs an m6 target with a kind, so a single Runnable class can stand for four different static
 * m6 calls.
 */
package callbacks;

import com.inmobi.media.m6;

// Calls one of the m6 callbacks, chosen by kind.
public final class M6Runnable implements Runnable {
    public final int kind;
    public final m6 target;

    public M6Runnable(m6 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 maps to m6.e, 1 to m6.b and 2 to m6.c. 3 or any other value maps to m6.d, so the
        // letters do not follow the kind order.
        switch (this.kind) {
            case 0:
                m6.e(this.target);
                return;
            case 1:
                m6.b(this.target);
                return;
            case 2:
                m6.c(this.target);
                return;
            default:
                m6.d(this.target);
                return;
        }
    }
}
