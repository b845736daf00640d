/*
 * Holds a Kotlin Function1 and a ub holder, and when run passes both to one of three static
 * methods on ob or ub.
 */
package callbacks;

import com.inmobi.media.ob;
import com.inmobi.media.ub;

import kotlin.jvm.functions.Function1;

// Calls the ob or ub callback with the function, chosen by kind.
public final class FunctionRunnable implements Runnable {
    public final int kind;
    public final Function1 function;
    public final ub holder;

    public FunctionRunnable(Function1 function, ub holder, int kind) {
        this.kind = kind;
        this.function = function;
        this.holder = holder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 goes to ob.a, kind 1 to ub.a, and 2 or any other value to ub.b. In every branch
        // the function is the first argument and the holder the second.
        switch (this.kind) {
            case 0:
                ob.a(this.function, this.holder);
                return;
            case 1:
                ub.a(this.function, this.holder);
                return;
            default:
                ub.b(this.function, this.holder);
                return;
        }
    }
}
