/*
 * Gathers every role a full chart axis plays: the core range, tick and label contract from
 * IAxisCore, plus drawing, grid lines, hit testing, context access, updates, layout, and listening
 * for render surface changes and chart resizes. Renderer components read it during layout;
 * HorizontalAxisTitleRendererComponent, for example, takes the title text, font style and
 * orientation from it.
 */
package com.ixvevio.charting.visuals.axes;

import com.ixvevio.charting.ClipMode;
import com.ixvevio.charting.ClipModeTarget;
import com.ixvevio.charting.layoutManagers.ILayoutable;
import com.ixvevio.charting.visuals.IChartResizeListener;
import com.ixvevio.charting.visuals.rendering.IRenderSurfaceChangedListener;
import com.ixvevio.charting.visuals.rendering.IUpdatable;
import com.ixvevio.core.framework.IContextProvider;
import com.ixvevio.core.framework.IHitTestable;
import com.ixvevio.data.model.IRange;
import com.ixvevio.drawing.common.FontStyle;
import com.ixvevio.drawing.common.IDrawable;

import java.util.Map;

public interface IAxis extends
        IAxisCore,
        IDrawable,
        IAxisGridLinesDrawable,
        IHitTestable,
        IContextProvider,
        IUpdatable,
        ILayoutable,
        IRenderSurfaceChangedListener,
        IChartResizeListener {

    /**
     * Read by the title renderer, which asks isVisible and applies it to its paint; it must not be
     * null when the title text is non-empty.
     */
    FontStyle getFontStyle();

    boolean isHorizontal();

    IAxisModifierSurface getModifierSurface();

    AxisTitlePlacement getTitlePlacement();

    boolean isPrimaryAxis();

    IAxisInfoProvider getInfoProvider();

    void setPrimaryAxis(boolean isPrimaryAxis);

    /**
     * Returns a boxed Integer, so callers must handle null before unboxing.
     */
    Integer getTickCount();

    AxisInfo getAxisInfo(Comparable value);

    boolean isLabelVisible();

    boolean isTitleVisible();

    AxisTickLabelStyle getTickLabelStyle();

    AxisLayoutState getLayoutState();

    /**
     * The map parameter is raw, so its key and value types are not checked at compile time.
     */
    IRange calculateRange(Map viewportManagerToSeriesSelectableMap);

    AxisTitleOrientation getTitleOrientation();

    void invalidateTicks();

    void zoomBy(final float zoom, final ClipMode clipMode, final ClipModeTarget target);

    IAxisInteractivityHelper getInteractivityHelper();

    boolean isAnimating();

    void setRange(double min, double max);

    boolean isVisibleRangeLimitReached();

    FontStyle getLabelFontStyle();

    String getAxisId();

    void setAxisId(String axisId);

    void setLabelVisible(boolean labelVisible);

    void updateLayout();

    void setOrientation(int orientation);

    /**
     * Passed straight to Gravity.apply by the title renderer, so the value acts as Android gravity
     * flags that decide where the title box sits.
     */
    int getOrientation();

    boolean isVisible();

    AxisAlignment getAlignment();

    /**
     * True for an axis drawn inside the series area instead of beside it.
     */
    boolean isInnerAxis();

    /**
     * What the axis renderers draw: label font, tick flags, tick sizes and styles, pixel offset.
     */
    FontStyle getTickLabelTextStyle();

    boolean getDrawMajorTicks();

    boolean getDrawMinorTicks();

    float getMajorTickSize();

    float getMinorTickSize();

    com.ixvevio.drawing.common.PenStyle getMajorTickLineStyle();

    com.ixvevio.drawing.common.PenStyle getMinorTickLineStyle();

    boolean isLabelCullingEnabled();

    /**
     * True when a label crossing an edge of the axis is moved back inside.
     */
    boolean getKeepLabelsInside();

    IRange getDefaultRange();

    float getCoordinateOffset();

    com.ixvevio.charting.utility.ReadWriteLock getReadWriteLock();

    void setIsXAxis(boolean isXAxis);
}
