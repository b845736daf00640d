/*
 * Holds a v6 target and one string, so a single Runnable class can stand for three static v6
 * calls.
 */
package callbacks;

import com.inmobi.media.v6;

// Calls one of the v6 callbacks with a string, chosen by kind.
public final class StringRunnable implements Runnable {
    public final int kind;
    public final String text;
    public final v6 target;

    public StringRunnable(v6 target, String text, int kind) {
        this.kind = kind;
        this.target = target;
        this.text = text;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 calls v6.a, 1 calls v6.b, and 2 or any other value calls v6.c. Each is the
        // overload that takes a v6 and one String.
        switch (this.kind) {
            case 0:
                v6.a(this.target, this.text);
                return;
            case 1:
                v6.b(this.target, this.text);
                return;
            default:
                v6.c(this.target, this.text);
                return;
        }
    }
}
