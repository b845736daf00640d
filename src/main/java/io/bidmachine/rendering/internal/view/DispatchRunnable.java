/*
 * Packs a deferred call into one Runnable type: the constructor stores an action code and two
 * untyped arguments, and run casts them to the types that code expects and forwards them. Codes 0
 * and 1 are handled inline. Code 0 passes a broken-creative event to a PlaybackView's listener,
 * and code 1 resumes a coroutine continuation. Codes 2 to 28, and every other value, forward to
 * static methods of other classes. Nothing is checked at construction, so the caller must pair
 * each code with arguments of exactly the cast types.
 */
package io.bidmachine.rendering.internal.view;

import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.WindowInsets;
import android.widget.RelativeLayout;

import com.inmobi.ads.InMobiBanner;
import com.inmobi.media.D9;
import com.inmobi.media.E1;
import com.inmobi.media.E6;
import com.inmobi.media.F0_2;
import com.inmobi.media.F6;
import com.inmobi.media.H7;
import com.inmobi.media.Hd;
import com.inmobi.media.Ia;
import com.inmobi.media.J0_2;
import com.inmobi.media.J6;
import com.inmobi.media.Ma;
import com.inmobi.media.Q8;
import com.inmobi.media.S0_2;
import com.inmobi.media.T8;
import com.inmobi.media.U3;
import com.inmobi.media.Xe;
import com.inmobi.media.Yd;
import com.inmobi.media.c1;
import com.inmobi.media.c8;
import com.inmobi.media.d2;
import com.inmobi.media.ec;
import com.inmobi.media.f2;
import com.inmobi.media.f7;
import com.inmobi.media.j1;
import com.inmobi.media.k;
import com.inmobi.media.l9;
import com.inmobi.media.m6;
import com.inmobi.media.nb;
import com.inmobi.media.ob;
import com.inmobi.media.p8;
import com.inmobi.media.q8;
import com.inmobi.media.se;
import com.inmobi.media.t1;
import com.inmobi.media.we;
import com.inmobi.media.za;

import io.bidmachine.rendering.model.BrokenCreativeEvent;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.android.HandlerContext;

import org.json.JSONObject;

// Shared runnable; the action picks which call runs with target and payload.
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run; values outside 0 to 28, negatives included, fall through to the
     * default call.
     */
    public final int action;
    /**
     * Cast separately in each branch, so a target of the wrong type fails with ClassCastException
     * only when run executes, not when the runnable is built.
     */
    public final Object target;
    /**
     * Second argument, whose role depends on the branch: in some branches it holds the Context,
     * while in others the target does.
     */
    public final Object payload;

    public DispatchRunnable(int action, Object target, Object payload) {
        this.action = action;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                PlaybackView playbackView = (PlaybackView) this.target;
                BrokenCreativeEvent brokenCreativeEvent = (BrokenCreativeEvent) this.payload;
                // The listener is looked up at run time; if none is set, the event is dropped.
                PlaybackView.PlaybackListener playbackListener = playbackView.listener;
                if (playbackListener != null) {
                    playbackListener.onBrokenCreative(brokenCreativeEvent);
                    return;
                }
                return;
            case 1:
                CancellableContinuationImpl cancellableContinuationImpl =
                        (CancellableContinuationImpl) this.target;
                HandlerContext handlerContext = (HandlerContext) this.payload;
                int i = HandlerContext.g;
                // Resumes the waiting continuation with Unit, passing the handler context as the
                // dispatcher to resumeUndispatched, which lets the resumption skip a second
                // dispatch through that dispatcher.
                cancellableContinuationImpl.resumeUndispatched(handlerContext, Unit.INSTANCE);
                return;
            case 2:
                // Codes 2 to 28 only cast and forward; what each call does lives in the called
                // class.
                InMobiBanner.a((InMobiBanner) this.target, (Function0) this.payload);
                return;
            case 3:
                D9.a((Q8) this.target, (T8) this.payload);
                return;
            case 4:
                E1.a((E1) this.target, (RelativeLayout) this.payload);
                return;
            case 5:
                E6.a((E6) this.target, (f2) this.payload);
                return;
            case 6:
                H7.a((d2) this.target, (H7) this.payload);
                return;
            case 7:
                Hd.a((Intent) this.target, (Context) this.payload);
                return;
            case 8:
                Ia.a((Ia) this.target, (String) this.payload);
                return;
            case 9:
                J0_2.a((p8) this.target, (S0_2) this.payload);
                return;
            case 10:
                J6.a((LinkedHashMap) this.target, (F6) this.payload);
                return;
            case 11:
                Ma.a((Ma) this.target, (za) this.payload);
                return;
            case 12:
                // Codes 12 and 13 call the same method name; the payload cast, Yd or JSONObject,
                // selects the overload.
                S0_2.a((S0_2) this.target, (Yd) this.payload);
                return;
            case 13:
                S0_2.a((S0_2) this.target, (JSONObject) this.payload);
                return;
            case 14:
                // Unlike codes 12 and 13, the S0_2 instance is the payload here and a Context is
                // the target.
                S0_2.a((Context) this.target, (S0_2) this.payload);
                return;
            case 15:
                // Codes 15 and 17 also share a name, and the Integer or Map target picks the
                // overload; all three codes in this group take the Context as payload.
                U3.a((Integer) this.target, (Context) this.payload);
                return;
            case 16:
                U3.b((WindowInsets) this.target, (Context) this.payload);
                return;
            case 17:
                U3.a((Map) this.target, (Context) this.payload);
                return;
            case 18:
                c1.a((c1) this.target, (ApplicationExitInfo) this.payload);
                return;
            case 19:
                c8.a((c8) this.target, (Xe) this.payload);
                return;
            case 20:
                ec.b((ec) this.target, (String) this.payload);
                return;
            case 21:
                f7.a((f7) this.target, (Context) this.payload);
                return;
            case 22:
                j1.a((Context) this.target, (j1) this.payload);
                return;
            case 23:
                l9.a((l9) this.target, (Uri) this.payload);
                return;
            case 24:
                m6.a((m6) this.target, (F0_2) this.payload);
                return;
            case 25:
                ob.a((Function1) this.target, (nb) this.payload);
                return;
            case 26:
                // The target passes through uncast here, as does the payload in code 27, so those
                // two calls accept any object.
                q8.a(this.target, (q8) this.payload);
                return;
            case 27:
                se.a((se) this.target, this.payload);
                return;
            case 28:
                t1.b((k) this.target, (String) this.payload);
                return;
            default:
                // Any code not matched above ends here, so a wrong code reaches this call and its
                // casts rather than being ignored.
                we.a((we) this.target, (Yd) this.payload);
                return;
        }
    }
}
