/*
 * Pairs an o6 target with a kind, so one Runnable class covers three static o6 calls.
 */
package callbacks;

import com.inmobi.media.o6;

// Calls one of the o6 callbacks, chosen by kind.
public final class O6Runnable implements Runnable {
    public final int kind;
    public final o6 target;

    public O6Runnable(o6 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 runs o6.B, 1 runs o6.z, and 2 or any other value runs o6.A. These names differ
        // only in letter case from other o6 members.
        switch (this.kind) {
            case 0:
                o6.B(this.target);
                return;
            case 1:
                o6.z(this.target);
                return;
            default:
                o6.A(this.target);
                return;
        }
    }
}
