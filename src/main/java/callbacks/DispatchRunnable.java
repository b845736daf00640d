/*
 * Lets one Runnable class carry a single untyped target and route it to one of nine static calls
 * on several classes, picked by an integer kind fixed at construction. The target is stored as
 * Object and cast only inside run, so its real type must match what its kind expects.
 */
package callbacks;

import android.net.Network;
import android.webkit.WebView;

import com.inmobi.media.Y3;
import com.inmobi.media.j5;
import com.inmobi.media.kf;
import com.inmobi.media.lf;
import com.inmobi.media.q2;
import com.inmobi.media.r3;
import com.inmobi.media.t1;
import com.inmobi.media.x1;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import com.inmobi.unifiedId.InMobiUnifiedIdService;
import com.inmobi.unifiedId.InMobiUserDataModel;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;

// Passes the target to one of several static callbacks, chosen by kind.
public final class DispatchRunnable implements Runnable {
    public final int kind;
    /**
     * Stored as Object so that every branch can share one field; each case casts it to its own
     * type.
     */
    public final Object target;

    public DispatchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kinds 0 to 7 each pick one call, and 8 or any other value, including negatives, reaches
        // the default. Example: kind 3 casts the target to android.net.Network and passes it to
        // r3.b, while the same Network with kind 2 would fail the WebView cast with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                j5.a((Y3) this.target);
                return;
            case 1:
                kf.a((lf) this.target);
                return;
            case 2:
                q2.a((WebView) this.target);
                return;
            case 3:
                r3.b((Network) this.target);
                return;
            case 4:
                t1.b((com.inmobi.media.k) this.target);
                return;
            case 5:
                x1.a((x1) this.target);
                return;
            case 6:
                InMobiUnifiedIdService.a((InMobiUserDataModel) this.target);
                return;
            case 7:
                InMobiUnifiedIdService.b((InMobiUnifiedIdInterface) this.target);
                return;
            default:
                LevelPlayNativeAd.c((LevelPlayNativeAd) this.target);
                return;
        }
    }
}
