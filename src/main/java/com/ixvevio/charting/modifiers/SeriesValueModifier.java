/*
 * Declares the parts for showing a series value as a marker on an axis. The marker interface is
 * attachable, and the base marker's detach removes its annotation before it unsubscribes. There is
 * also a default marker and factory, an axis-marker annotation whose update takes an X and a Y
 * axis, and generic helpers bound to annotation types.
 */
package com.ixvevio.charting.modifiers;

import com.ixvevio.charting.visuals.IIxveVioSurface;
import com.ixvevio.charting.visuals.annotations.AnnotationBase;
import com.ixvevio.charting.visuals.annotations.AxisMarkerAnnotation;
import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.framework.IAttachable;

public class SeriesValueModifier extends ChartModifierBase {

    /**
     * Pins the generic helper's annotation type to the axis-marker annotation declared in this
     * class.
     */
    public static class SeriesValueMarkerAnnotationHelper extends DefaultSeriesValueMarkerAnnotationHelper<SeriesValueMarkerAnnotation> {
    }

    /**
     * TAnnotation is bounded by AnnotationBase, so only annotation types can be plugged into the
     * helper.
     */
    public static class DefaultSeriesValueMarkerAnnotationHelper<TAnnotation extends AnnotationBase> {
    }

    public interface ISeriesValueMarkerFactory {
    }

    public static class DefaultSeriesValueMarkerFactory implements ISeriesValueMarkerFactory {
    }

    /**
     * Markers extend IAttachable, so they follow the same attach, detach and isAttached lifecycle
     * as other attachable parts.
     */
    public interface ISeriesValueMarker extends IAttachable {
    }

    public static class SeriesValueMarkerAnnotation extends AxisMarkerAnnotation {
        @Override
        public final void attach(IServiceContainer services) {
            throw null;
        }

        public final void update(IAxis xAxis, IAxis yAxis) {
            throw null;
        }
    }

    /**
     * Attach, detach and isAttached are final, so subclasses supply only the unsubscribe and
     * annotation-removal steps.
     */
    public abstract static class SeriesValueMarkerBase implements ISeriesValueMarker {
        @Override
        public final void attach(IServiceContainer services) {
            throw null;
        }

        @Override
        public final void detach() {
            // The order is fixed here: the annotation is taken off first, and listeners are
            // dropped after it.
            removeAnnotation();
            unsubscribe();
            throw null;
        }

        @Override
        public final boolean isAttached() {
            throw null;
        }

        public abstract void unsubscribe();

        public abstract void removeAnnotation();
    }

    /**
     * The default marker has nothing to unsubscribe from, so its unsubscribe override is empty.
     */
    public static class DefaultSeriesValueMarker extends SeriesValueMarkerBase {
        @Override
        public final void unsubscribe() {
        }

        @Override
        public final void removeAnnotation() {
            throw null;
        }
    }

    @Override
    public final void onEnabled() {
        throw null;
    }

    @Override
    public final void attach(IServiceContainer services) {
        super.attach(services);
        IIxveVioSurface ixveVioSurface = this.surface;
        // The work after the base attach runs only when a surface is present and it exposes a
        // series collection.
        if (ixveVioSurface != null && ixveVioSurface.getRenderableSeries() != null) {
            throw null;
        }
    }

    @Override
    public final void detach() {
        throw null;
    }

    @Override
    public final void onRenderableSeriesReset() {
        // A series reset is acted on only while the modifier's services report that they are
        // attached.
        if (services.attached) {
            throw null;
        }
    }
}
