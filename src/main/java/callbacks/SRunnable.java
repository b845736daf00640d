/*
 * Holds a z5 target and an Ib holder, and when run passes both to one of two static methods of
 * class s.
 */
package callbacks;

import com.inmobi.media.Ib;
import com.inmobi.media.z5;

// Calls one of the com.inmobi.media.s callbacks, chosen by kind.
public final class SRunnable implements Runnable {
    public final int kind;
    public final Ib holder;
    public final z5 target;

    public SRunnable(z5 target, Ib holder, int kind) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 calls s.b and any other value, negatives included, calls s.d. Both calls get the
        // target first and the holder second.
        switch (this.kind) {
            case 0:
                com.inmobi.media.s.b(this.target, this.holder);
                return;
            default:
                com.inmobi.media.s.d(this.target, this.holder);
                return;
        }
    }
}
