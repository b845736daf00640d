/*
 * Routes each touch event, with its view and the stored activity, to one of four static handlers
 * of InMobiAdActivity chosen by classId. The handler's boolean result is returned unchanged, so it
 * decides whether the event counts as consumed.
 */
package app.ads.rendering;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.ads.rendering.InMobiAdActivity;

public final class InMobiTouchListener implements View.OnTouchListener {
    // Selects which activity touch handler receives the event
    public final int classId;
    public final InMobiAdActivity activity;

    public InMobiTouchListener(InMobiAdActivity inMobiAdActivity, int i) {
        this.classId = i;
        this.activity = inMobiAdActivity;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.classId) {
            case 0:
                return InMobiAdActivity.a(this.activity, view, motionEvent);
            case 1:
                return InMobiAdActivity.b(this.activity, view, motionEvent);
            case 2:
                return InMobiAdActivity.c(this.activity, view, motionEvent);
            // Any classId outside 0 to 2 goes to d.
            default:
                return InMobiAdActivity.d(this.activity, view, motionEvent);
        }
    }
}
