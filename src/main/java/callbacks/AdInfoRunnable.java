/*
 * Keeps an o6 target, its AdMetaInfo and a kind in final fields, so one Runnable class can stand
 * for two different static o6 calls when it runs.
 */
package callbacks;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.o6;

// Calls one of the o6 ad-info callbacks, chosen by kind.
public final class AdInfoRunnable implements Runnable {
    public final int kind;
    public final AdMetaInfo info;
    public final o6 target;

    public AdInfoRunnable(o6 target, AdMetaInfo info, int kind) {
        this.kind = kind;
        this.target = target;
        this.info = info;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 calls o6.y. Any other value, negatives included, falls to the default and calls
        // o6.x with the same two arguments.
        switch (this.kind) {
            case 0:
                o6.y(this.target, this.info);
                return;
            default:
                o6.x(this.target, this.info);
                return;
        }
    }
}
