/*
 * Describes a 2D chart surface that joins the base surface contract with the IIxveVioController
 * range calls and ISuspendableWithLock. It exposes the X and Y axis collections, renderable
 * series, annotation surfaces, adorner layer, render surface, layout manager and viewport manager.
 * ViewportManagerBase2D casts its attached surface to this type and reads getXAxes, getYAxes and
 * getRenderableSeries from it. Its updateAxes does nothing unless both axis collections are
 * non-null and non-empty.
 */
package com.ixvevio.charting.visuals;

import com.ixvevio.charting.layoutManagers.ILayoutManager;
import com.ixvevio.charting.model.AnnotationCollection;
import com.ixvevio.charting.model.AxisCollection;
import com.ixvevio.charting.model.RenderableSeriesCollection;
import com.ixvevio.charting.modifiers.behaviors.GestureState;
import com.ixvevio.charting.viewportManagers.IViewportManager;
import com.ixvevio.charting.visuals.annotations.IAdornerLayer;
import com.ixvevio.charting.visuals.annotations.IAnnotationSurface;
import com.ixvevio.charting.visuals.axes.AxisModifierSurface;
import com.ixvevio.core.framework.ISuspendableWithLock;
import com.ixvevio.drawing.common.BrushStyle;
import com.ixvevio.drawing.common.IRenderSurface;
import com.ixvevio.drawing.common.PenStyle;

public interface IIxveVioSurface extends IIxveVioSurfaceBase, IIxveVioController, ISuspendableWithLock
{
    void addAxisModifierSurface(AxisModifierSurface modifier);
    
    void removeAxisModifierSurface(AxisModifierSurface modifier);
    
    AnnotationCollection getAnnotations();
    
    ILayoutManager getLayoutManager();

    IRenderableSeriesArea getRenderableSeriesArea();

    /**
     * When this collection is empty, ViewportManagerBase2D gives each Y axis its getDefaultRange() range.
     */
    RenderableSeriesCollection getRenderableSeries();
    
    RenderableSeriesCollection getSelectedRenderableSeries();

    /**
     * ViewportManagerBase2D.updateXAxes builds one coordinate calculator per X axis here and keys
     * it by that axis's getAxisId().
     */
    AxisCollection getXAxes();
    
    /**
     * Each Y axis here is animated either to a range calculated from the X calculators or to its
     * getDefaultRange().
     */
    AxisCollection getYAxes();
    
    IRenderSurface getRenderSurface();
    
    IAnnotationSurface getAnnotationUnderlaySurface();

    IAnnotationSurface getAnnotationOverlaySurface();

    IAdornerLayer getAdornerLayer();
    
    /**
     * Returns the manager whose ranges are driven through the IIxveVioController methods.
     */
    IViewportManager getViewportManager();
    
    PenStyle getRenderableSeriesAreaBorderStyle();
    
    BrushStyle getRenderableSeriesAreaFillStyle();

    void setGestureState(GestureState gestureState);

    int getPaddingLeft();

    int getPaddingTop();

    int getPaddingRight();

    int getPaddingBottom();
}
