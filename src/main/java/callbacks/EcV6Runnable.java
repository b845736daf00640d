/*
 * Bundles an ec target, a flag, a v6 holder and a string, and when run passes all four, in that
 * order, to one of two static v6 methods.
 */
package callbacks;

import com.inmobi.media.ec;
import com.inmobi.media.v6;

// Calls one of the v6 callbacks with an ec target, chosen by kind.
public final class EcV6Runnable implements Runnable {
    public final int kind;
    public final boolean flag;
    public final v6 holder;
    public final String text;
    public final ec target;

    public EcV6Runnable(ec target, boolean flag, v6 holder, String text, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.holder = holder;
        this.text = text;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 selects v6.b and any other kind selects v6.a. Both get identical arguments, so
        // kind alone decides which one runs.
        switch (this.kind) {
            case 0:
                v6.b(this.target, this.flag, this.holder, this.text);
                return;
            default:
                v6.a(this.target, this.flag, this.holder, this.text);
                return;
        }
    }
}
