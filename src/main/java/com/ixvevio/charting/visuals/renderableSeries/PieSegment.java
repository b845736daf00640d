/*
 * Pie segment that supports update suspension, a selection state and a theme provider, and has a
 * nested listener type for property changes. suspendUpdates hands out UpdateSuspender objects
 * bound to the segment, and onUpdatesResumed is where the segment reacts when one of them is
 * resumed.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.core.framework.IPropertyChangeListener;
import com.ixvevio.core.framework.IUpdateSuspender;
import com.ixvevio.core.framework.UpdateSuspender;

import java.util.concurrent.atomic.AtomicInteger;

public class PieSegment implements IPieSegment {

    ////////////////////////////Begin Accessors////////////////////////////

    @Override
    public final AtomicInteger getUpdateSuspenderCount() {
        return null;
    }

    @Override
    public final boolean isSelected() {
        throw null;
    }

    ////////////////////////////End Accessors////////////////////////////


    ////////////////////////////Begin Lifecycle////////////////////////////

    @Override
    public final IUpdateSuspender suspendUpdates() {
        // Each call creates a separate suspender tied to this segment, so two calls return two
        // distinct objects.
        return new UpdateSuspender(this);
    }

    @Override
    public final void onUpdatesResumed(UpdateSuspender updateSuspender) {
        // Only an active suspender causes work on resume. Any other suspender
        // resumes without effect.
        if (updateSuspender.active) {
            throw null;
        }
    }

    @Override
    public final void setThemeProvider(IThemeProvider themeProvider) {
        throw null;
    }

    /**
     * Static nested listener, so it holds no reference to an enclosing PieSegment and can be
     * created without one.
     */
    public static class PieSegmentPropertyChangeListener implements IPropertyChangeListener {
        @Override
        public final void onPropertyChanged() {
            throw null;
        }
    }

    ////////////////////////////End Lifecycle////////////////////////////
}
