/*
 * Carries four collaborators, a tf source, a Cc listener, an lc config and an ec reporter. When
 * run it forwards them unchanged to one of two static kc methods.
 */
package callbacks;

import com.inmobi.media.Cc;
import com.inmobi.media.ec;
import com.inmobi.media.kc;
import com.inmobi.media.lc;
import com.inmobi.media.tf;

// Calls one of the kc callbacks, chosen by kind.
public final class KcRunnable implements Runnable {
    public final int kind;
    public final Cc listener;
    public final lc config;
    public final ec reporter;
    public final tf source;

    public KcRunnable(tf source, Cc listener, lc config, ec reporter, int kind) {
        this.kind = kind;
        this.source = source;
        this.listener = listener;
        this.config = config;
        this.reporter = reporter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 calls kc.a and any other value calls kc.b. Both receive source, listener, config
        // and reporter in the constructor's order.
        switch (this.kind) {
            case 0:
                kc.a(this.source, this.listener, this.config, this.reporter);
                return;
            default:
                kc.b(this.source, this.listener, this.config, this.reporter);
                return;
        }
    }
}
