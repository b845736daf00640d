/*
 * Holds a v6 target and two strings, and when run passes them in constructor order to one of six
 * static two-string v6 methods.
 */
package callbacks;

import com.inmobi.media.v6;

// Calls one of the v6 callbacks with two strings, chosen by kind.
public final class TwoStringRunnable implements Runnable {
    public final int kind;
    public final String first;
    public final String second;
    public final v6 target;

    public TwoStringRunnable(v6 target, String first, String second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The kind-to-method mapping is not alphabetical: 0 calls v6.b, 1 calls v6.f, 2 calls
        // v6.d, 3 calls v6.e, 4 calls v6.a, and 5 or any other value calls v6.c. Changing a case
        // number changes which call existing callers get.
        switch (this.kind) {
            case 0:
                v6.b(this.target, this.first, this.second);
                return;
            case 1:
                v6.f(this.target, this.first, this.second);
                return;
            case 2:
                v6.d(this.target, this.first, this.second);
                return;
            case 3:
                v6.e(this.target, this.first, this.second);
                return;
            case 4:
                v6.a(this.target, this.first, this.second);
                return;
            default:
                v6.c(this.target, this.first, this.second);
                return;
        }
    }
}
