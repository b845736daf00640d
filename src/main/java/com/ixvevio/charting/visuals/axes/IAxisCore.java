package com.ixvevio.charting.visuals.axes;

import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.numerics.labelProviders.ILabelProvider;
import com.ixvevio.charting.numerics.tickCoordinatesProviders.ITickCoordinatesProvider;
import com.ixvevio.charting.numerics.tickProviders.ITickProvider;
import com.ixvevio.charting.themes.IThemeable;
import com.ixvevio.charting.utility.ReadWriteLock;
import com.ixvevio.core.IServiceProvider;
import com.ixvevio.core.framework.IAttachable;
import com.ixvevio.core.framework.IInvalidatableElement;
import com.ixvevio.core.framework.ISuspendable;
import com.ixvevio.data.model.IRange;
import com.ixvevio.drawing.common.BrushStyle;
import com.ixvevio.drawing.common.PenStyle;

/**
 * Core axis state: ranges and limits, tick and label providers, coordinate conversion, styles and
 * layout refresh.
 */
public interface IAxisCore extends IServiceProvider, ISuspendable, IInvalidatableElement, IThemeable, IAttachable {

    void resetRange();

    IRange getRange(final boolean raiseChangeAnimated);

    boolean isTitleEnabled();

    void setAnimationEnabled(boolean enabled);

    boolean isEnabled();

    ITickCoordinatesProvider getTickCoordinatesProvider();

    void refreshLayout();

    IRange getVisibleRange();

    IRange getInitialRange();

    /**
     * Gets the LabelProvider used by the Axis.
     *
     * @return The LabelProvider used by the Axis.
     */
    ILabelProvider getLabelProvider();

    boolean isCentered();

    Comparable getMin();

    boolean isDrawTicks();

    String getTitle();

    PenStyle getAxisLineStyle();

    boolean isTickVisible();

    IRange getRangeLimit();

    /**
     * Title renderers treat null or empty text as no title and give it no space.
     */
    CharSequence getTitleText();

    boolean isAnimationEnabled();

    IRange getVisibleRangeLimit();

    /**
     * Gets the TickProvider used by the Axis.
     *
     * @return The TickProvider used by the Axis.
     */
    ITickProvider getTickProvider();

    void resetLayout();

    /**
     * Builds a calculator for any range, apart from the axis's own getCoordinateCalculator.
     */
    ICoordinateCalculator createCalculatorForRange(IRange range);

    boolean isOverlapping();

    int getRotation();

    /**
     * Inverse of the coordinate calculator: turns a screen coordinate back into an axis value.
     */
    Comparable coordinateToValue(final float coordinate);

    /**
     * Smallest width the visible range may be zoomed to; narrower ranges are rejected.
     */
    void setMinimalZoomConstrain(final Double minimalZoomConstrain);

    void animateRange(IRange range, long duration);

    void clearCache();

    void updateLayoutState();

    PenStyle getBorderStyle();

    int getVisibility();

    void updateTicks();

    int getTickCountValue();

    CharSequence formatValue(final Comparable value);

    /**
     * Lock an axis exposes for guarding access to its state.
     */
    ReadWriteLock getLock();

    /**
     * True when the axis runs its values the other way, e.g. right to left.
     */
    boolean getFlipCoordinates();

    void setFlipCoordinates(boolean flipCoordinates);

    boolean isAutoTicks();

    BrushStyle getBackgroundStyle();

    boolean isTickLabelsEnabled();

    float getScale();

    String getName();

    PenStyle getTickLineStyle();

    /**
     * Gets the coordinate calculator to be used for calculating the coordinate.
     *
     * @return The coordinate calculator.
     */
    ICoordinateCalculator getCoordinateCalculator();

    PenStyle getMinorGridLineStyle();

    IRange getDataRange();

    CharSequence formatLabel(final Comparable value);

    AutoRange getAutoRange();

    Comparable getMax();

    float getPadding();

    boolean isExpanded();

    /**
     * True when the axis draws its tick labels.
     */
    boolean getDrawLabels();

    /**
     * Range of the data on this axis, grown by the axis' growBy when growBy is true.
     */
    IRange calculateDataRange(boolean growBy);

    /**
     * True when the visible range is valid and not empty.
     */
    boolean isVisibleRangeUsable();

    /**
     * True while the visible range still equals the axis' default range.
     */
    boolean isVisibleRangeDefault();
}
