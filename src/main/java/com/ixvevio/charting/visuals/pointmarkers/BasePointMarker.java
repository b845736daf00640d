/*
 * Tracks the renderable series a marker is attached to. attach looks the series up in the service
 * container, detach clears it, and isAttached reports whether one is held. invalidateElement
 * passes invalidation on to the attached series and does nothing while the marker is detached.
 */
package com.ixvevio.charting.visuals.pointmarkers;

import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.drawing.common.PenStyle;

public abstract class BasePointMarker implements IPointMarker {

    public IRenderableSeries renderableSeries;

    @Override
    public final PenStyle getStrokeStyle() {
        throw null;
    }

    @Override
    public final boolean isAttached() {
        return renderableSeries != null;
    }

    @Override
    public final void onRenderSurfaceChanged() {}

    @Override
    public final void attach(IServiceContainer services) {
        IRenderableSeries newRenderableSeries = services.getService(IRenderableSeries.class);
        // The series is assigned only when the looked-up one differs. A null result from the
        // container leaves the marker detached.
        if (renderableSeries != newRenderableSeries) {
            renderableSeries = newRenderableSeries;
        }
    }

    @Override
    public final void detach() {
        renderableSeries = null;
    }

    @Override
    public final void invalidateElement() {
        if (renderableSeries != null) {
            renderableSeries.invalidateElement();
        }
    }
}
