/*
 * Contract for a series plotted against an X axis and a Y axis. It joins the core series state
 * with drawing, updating, theming and render surface change notifications. On top of these it adds
 * the data series, point marker, palette provider and stroke style, a read-write lock, the current
 * render pass data, a series info provider, and X and Y range queries.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.model.dataSeries.IDataSeries;
import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.themes.IThemeable;
import com.ixvevio.charting.utility.IReadWriteLock;
import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.charting.visuals.pointmarkers.IPointMarker;
import com.ixvevio.charting.visuals.renderableSeries.data.ISeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.ISeriesInfoProvider;
import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IPaletteProvider;
import com.ixvevio.charting.visuals.rendering.IRenderSurfaceChangedListener;
import com.ixvevio.charting.visuals.rendering.IUpdatable;
import com.ixvevio.charting.visuals.rendering.RenderPassState;
import com.ixvevio.data.model.IRange;
import com.ixvevio.data.model.RangeBase;
import com.ixvevio.drawing.common.IDrawable;
import com.ixvevio.drawing.common.PenStyle;

public interface IRenderableSeries
        extends IRenderableSeriesCore, IDrawable, IUpdatable, IThemeable, IRenderSurfaceChangedListener {
    /**
     * Takes a mutable RangeBase to widen in place; the two-argument form in
     * OhlcRenderableSeriesBase, for example, adds 0.5 at each end.
     */
    void adjustRange(RangeBase range);

    IRange calculateYRange(ICoordinateCalculator calculator);

    void setDataSeries(IDataSeries dataSeries);

    IReadWriteLock getReadWriteLock();

    IPointMarker getPointMarker();

    void setPointMarker(IPointMarker pointMarker);

    ISeriesRenderPassData getRenderPassData();

    ISeriesInfoProvider getSeriesInfoProvider();

    /**
     * Renders the series against the two given axes, using the state of the current render pass.
     */
    void renderWithAxes(IAxis xAxis, IAxis yAxis, RenderPassState renderPassState);

    IAxis getXAxis();

    String getXAxisId();

    String getYAxisId();

    IPaletteProvider getPaletteProvider();

    void setPaletteProvider(IPaletteProvider paletteProvider);

    boolean isEnabled();

    IDataSeries getDataSeries();

    PenStyle getStrokeStyle();

    void setStrokeStyle(PenStyle strokeStyle);

    IRange getYRange();

    IRange getXRange();

    /**
     * True for a series drawn after all the others, on top of them.
     */
    boolean isDeferred();
}
