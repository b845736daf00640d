/*
 * Keeps a target, a byte and a kind, and when run hands the byte to one of two static callbacks.
 */
package callbacks;

import com.inmobi.media.A0_2;
import com.inmobi.media.B0_2;
import com.inmobi.media.ge;

// Passes a byte value to the A0_2 or ge callback, chosen by kind.
public final class ByteRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final byte value;

    public ByteRunnable(Object target, byte value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 casts target to B0_2 for A0_2.a, and every other kind casts it to ge. A target of
        // the wrong class for its kind throws ClassCastException only when run, not at
        // construction.
        switch (this.kind) {
            case 0:
                A0_2.a((B0_2) this.target, this.value);
                return;
            default:
                ge.a((ge) this.target, this.value);
                return;
        }
    }
}
