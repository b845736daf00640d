/*
 * Listener run when the activity's context becomes available. The injected flag is set before the
 * component injects, so later callbacks on the same activity skip injection.
 */
package com.sybetro.app.entry;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_AppActivity$1 implements OnContextAvailableListener {
    public final Hilt_AppActivity activity;

    public Hilt_AppActivity$1(Hilt_AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(final Context context) {
        if (!this.activity.injected) {
            this.activity.injected = true;
            ((AppActivity_GeneratedInjector) this.activity.d()).inject((AppActivity) this.activity);
        }
    }
}
