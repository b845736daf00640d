/*
 * Holds one ec target and a kind, so a single Runnable class covers three static ec calls.
 */
package callbacks;

import com.inmobi.media.ec;

// Calls one of the ec callbacks, chosen by kind.
public final class EcRunnable implements Runnable {
    public final int kind;
    public final ec target;

    public EcRunnable(ec target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 runs ec.b and kind 1 runs ec.c. 2 or any other value runs ec.a.
        switch (this.kind) {
            case 0:
                ec.b(this.target);
                return;
            case 1:
                ec.c(this.target);
                return;
            default:
                ec.a(this.target);
                return;
        }
    }
}
