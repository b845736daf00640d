/*
 * Turns per-point pixel arrays into calls on an IRenderContext2D: line strips, segment lists,
 * rectangle fills and outlines, and triangle fills. draw only stores the context, and every
 * drawing method draws through renderContext, so drawing calls must come after draw and before
 * reset or dispose. All methods share one growable float scratch array, which is filled per run,
 * segment or bar and passed straight to the context. The dynamic variants choose a pen or brush
 * for each point by handing the palette color at that index to a path color provider, which gets
 * the default color when no palette color exists.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.visuals.renderableSeries.data.ISeriesRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IFillPaletteProvider;
import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.IStrokePaletteProvider;
import com.ixvevio.charting.visuals.renderableSeries.paletteProviders.PaletteProviderBase;
import com.ixvevio.core.framework.DisposableBase;
import com.ixvevio.core.model.DoubleValues;
import com.ixvevio.core.model.FloatValues;
import com.ixvevio.core.model.IntegerValues;
import com.ixvevio.drawing.common.IBrush2D;
import com.ixvevio.drawing.common.IPathColor;
import com.ixvevio.drawing.common.IPen2D;
import com.ixvevio.drawing.common.IRenderContext2D;

/**
 * Draws the pixel coordinates of a render pass into the render context bound by draw(). Up bars are
 * those whose close is not below their open.
 */
public class SeriesDrawingManager extends DisposableBase implements ISeriesDrawingManager {
    /**
     * Null until draw and again after reset; any drawing call made while it is null throws
     * NullPointerException.
     */
    public IRenderContext2D renderContext;
    public ISeriesRenderPassData renderPassData;
    /**
     * Scratch array shared by every drawing method and helper; it starts at 64 floats and only
     * grows, so a result of buffer() is overwritten by the next call that fills it.
     */
    public float[] buffer = new float[64];

    /**
     * Nothing is drawn here; a later call simply replaces the stored pair.
     */
    @Override
    public final void draw(IRenderContext2D renderContext, ISeriesRenderPassData renderPassData) {
        this.renderContext = renderContext;
        this.renderPassData = renderPassData;
    }

    /**
     * Dropping both references stops later drawing calls from reaching a context that is no longer
     * current.
     */
    @Override
    public final void reset() {
        renderContext = null;
        renderPassData = null;
    }

    /**
     * The zero-length buffer keeps the object usable, because buffer() regrows it on the next
     * request; for example, buffer(4) then allocates exactly 4 floats.
     */
    @Override
    public final void dispose() {
        reset();
        buffer = new float[0];
    }

    /**
     * Growth at least doubles to avoid repeated small reallocations: with 64 floats, a request for
     * 100 gives 128, while a request for 300 gives 300.
     */
    private float[] buffer(int size) {
        if (buffer.length < size) {
            buffer = new float[Math.max(size, buffer.length * 2)];
        }
        return buffer;
    }

    /**
     * Reads through get, so openValues and closeValues must hold at least as many values as the
     * pixel arrays, or IndexOutOfBoundsException is thrown.
     */
    private static boolean isUp(DoubleValues openValues, DoubleValues closeValues, int i) {
        return closeValues.get(i) >= openValues.get(i);
    }

    // without a palette color the point takes the provider's default (the series' own pen or brush)
    private static int colorAt(IntegerValues colors, int i) {
        return colors != null && i < colors.size() ? colors.get(i) : PaletteProviderBase.defaultColor;
    }

    // ---- lines ----

    @Override
    public final void drawLineWithFlags(IPen2D strokePen, FloatValues xPixels, FloatValues yPixels, boolean isDrawNanAsFullGaps, boolean isClosingLine) {
        // Points are packed as flat x,y pairs, and a strip is emitted whenever a NaN in x or y
        // ends a run; runs of fewer than two points (n below 4 floats) are dropped. For example, y
        // = 1, 2, NaN, 3, 4 draws strip p0–p1 at the NaN and strip p3–p4 after the loop.
        final int count = Math.min(xPixels.size(), yPixels.size());
        final float[] x = xPixels.getItemsArray();
        final float[] y = yPixels.getItemsArray();
        // The extra 2 floats leave room for the closing point appended after the loop.
        final float[] points = buffer(count * 2 + 2);
        int n = 0;
        for (int i = 0; i < count; i++) {
            if (Float.isNaN(y[i]) || Float.isNaN(x[i])) {
                // a gap ends the current run
                if (n >= 4) {
                    renderContext.drawLinesStrip(points, 0, n, strokePen);
                }
                n = 0;
                continue;
            }
            points[n++] = x[i];
            points[n++] = y[i];
        }
        // This closes back to the first point of the last run, not of the whole series, because n
        // restarts at each gap; with y = 1, NaN, 3, 4, 5 the line closes from p4 back to p2.
        if (isClosingLine && n >= 4) {
            points[n++] = points[0];
            points[n++] = points[1];
        }
        if (n >= 4) {
            renderContext.drawLinesStrip(points, 0, n, strokePen);
        }
    }

    /**
     * Delegates with both flags false, so a NaN still splits the line and no closing segment is
     * added.
     */
    @Override
    public final void drawLineWithThickness(IPen2D strokePen, FloatValues xPixels, FloatValues yPixels, float thickness) {
        drawLineWithFlags(strokePen, xPixels, yPixels, false, false);
    }

    /**
     * Draws a segment for each pair of points: (0, 1), (2, 3) and so on.
     */
    @Override
    public final void drawPoints(IPen2D strokePen, FloatValues xPixels, FloatValues yPixels) {
        // The & ~1 drops a trailing odd point: 5 points give a count of 4, so two segments and 8
        // floats go to drawLines.
        final int count = Math.min(xPixels.size(), yPixels.size()) & ~1;
        final float[] x = xPixels.getItemsArray();
        final float[] y = yPixels.getItemsArray();
        final float[] points = buffer(count * 2);
        for (int i = 0; i < count; i++) {
            points[i * 2] = x[i];
            points[i * 2 + 1] = y[i];
        }
        if (count > 0) {
            renderContext.drawLines(points, 0, count * 2, strokePen);
        }
    }

    @Override
    public final void drawScatter(IPen2D strokePen, FloatValues xPixels, FloatValues yPixels) {
        final int count = Math.min(xPixels.size(), yPixels.size());
        final float[] x = xPixels.getItemsArray();
        final float[] y = yPixels.getItemsArray();
        // The half side is the stroke width but at least one pixel: a width of 3 outlines
        // x-3..x+3, and a width of 0.5 outlines x-1..x+1.
        final float half = Math.max(strokePen.getStrokeWidth(), 1f);
        for (int i = 0; i < count; i++) {
            renderContext.drawRectOutline(x[i] - half, y[i] - half, x[i] + half, y[i] + half, strokePen);
        }
    }

    @Override
    public final void drawDynamicLine(IDynamicPathColorProvider strokeColorProvider, FloatValues xPixels, FloatValues yPixels, IStrokePaletteProvider strokePaletteProvider, boolean isDrawNanAsFullGaps, boolean isClosingLine) {
        // Segment i joins points i-1 and i and takes the pen for the palette color at index i, its
        // end point. Only y is checked for NaN. strokePaletteProvider must be non-null, and the
        // provider must return an IPen2D, or the cast throws ClassCastException.
        final int count = Math.min(xPixels.size(), yPixels.size());
        final float[] x = xPixels.getItemsArray();
        final float[] y = yPixels.getItemsArray();
        final IntegerValues colors = strokePaletteProvider.getStrokeColors();
        // One 4-float segment is rewritten and drawn per step instead of building the whole line.
        final float[] segment = buffer(4);
        for (int i = 1; i < count; i++) {
            if (Float.isNaN(y[i]) || Float.isNaN(y[i - 1])) {
                continue;
            }
            segment[0] = x[i - 1];
            segment[1] = y[i - 1];
            segment[2] = x[i];
            segment[3] = y[i];
            renderContext.drawLines(segment, 0, 4, (IPen2D) strokeColorProvider.getPathColor(colorAt(colors, i)));
        }
    }

    @Override
    public final void drawDynamicLineWithThickness(IDynamicPathColorProvider strokeColorProvider, FloatValues xPixels, FloatValues yPixels, IStrokePaletteProvider strokePaletteProvider, float thickness) {
        // Delegates with both flags false.
        drawDynamicLine(strokeColorProvider, xPixels, yPixels, strokePaletteProvider, false, false);
    }

    @Override
    public final void drawDynamicPoints(IDynamicPathColorProvider strokeColorProvider, FloatValues xPixels, FloatValues yPixels, IStrokePaletteProvider strokePaletteProvider) {
        // Pairs are (0,1), (2,3) and so on; each pair takes the color at its even index i, and a
        // trailing odd point is dropped as in drawPoints.
        final int count = Math.min(xPixels.size(), yPixels.size()) & ~1;
        final float[] x = xPixels.getItemsArray();
        final float[] y = yPixels.getItemsArray();
        final IntegerValues colors = strokePaletteProvider.getStrokeColors();
        final float[] segment = buffer(4);
        for (int i = 0; i < count; i += 2) {
            segment[0] = x[i];
            segment[1] = y[i];
            segment[2] = x[i + 1];
            segment[3] = y[i + 1];
            renderContext.drawLines(segment, 0, 4, (IPen2D) strokeColorProvider.getPathColor(colorAt(colors, i)));
        }
    }

    @Override
    public final void drawDynamicScatter(IDynamicPathColorProvider strokeColorProvider, FloatValues xPixels, FloatValues yPixels, IStrokePaletteProvider strokePaletteProvider) {
        final int count = Math.min(xPixels.size(), yPixels.size());
        final float[] x = xPixels.getItemsArray();
        final float[] y = yPixels.getItemsArray();
        final IntegerValues colors = strokePaletteProvider.getStrokeColors();
        for (int i = 0; i < count; i++) {
            // Each point gets its own pen, and the square's half side follows that pen's width, so
            // palette colors can change the marker size as well as the color.
            final IPen2D pen = (IPen2D) strokeColorProvider.getPathColor(colorAt(colors, i));
            final float half = Math.max(pen.getStrokeWidth(), 1f);
            renderContext.drawRectOutline(x[i] - half, y[i] - half, x[i] + half, y[i] + half, pen);
        }
    }

    /**
     * Fills each segment down to yZeroPixel with the point's fill color, then strokes the line.
     */
    @Override
    public final void drawDynamicBand(IDynamicPathColorProvider strokeColorProvider, IDynamicPathColorProvider fillColorProvider, FloatValues xPixels, FloatValues yPixels, IStrokePaletteProvider strokePaletteProvider, IFillPaletteProvider fillPaletteProvider, float xMiddleOffsetPixels, float yZeroPixel) {
        // Each segment i is filled with two triangles, (x0,y[i-1]) (x1,y[i]) (x0,zero) and
        // (x1,y[i]) (x1,zero) (x0,zero), which together cover the quad between the line and
        // yZeroPixel. The fill pass does not skip NaN. A null fillPaletteProvider gives every
        // segment the default color, but fillColorProvider itself must be non-null.
        final int count = Math.min(xPixels.size(), yPixels.size());
        final float[] x = xPixels.getItemsArray();
        final float[] y = yPixels.getItemsArray();
        final IntegerValues fillColors = fillPaletteProvider != null ? fillPaletteProvider.getFillColors() : null;
        final float[] triangles = buffer(12);
        for (int i = 1; i < count; i++) {
            final float x0 = x[i - 1] + xMiddleOffsetPixels;
            final float x1 = x[i] + xMiddleOffsetPixels;
            triangles[0] = x0; triangles[1] = y[i - 1];
            triangles[2] = x1; triangles[3] = y[i];
            triangles[4] = x0; triangles[5] = yZeroPixel;
            triangles[6] = x1; triangles[7] = y[i];
            triangles[8] = x1; triangles[9] = yZeroPixel;
            triangles[10] = x0; triangles[11] = yZeroPixel;
            renderContext.fillTriangles(triangles, 0, 12, (IBrush2D) fillColorProvider.getPathColor(colorAt(fillColors, i)));
        }
        // Strokes are drawn after all fills so the line stays on top; without a stroke palette
        // provider no line is drawn at all.
        if (strokePaletteProvider != null) {
            final IntegerValues strokeColors = strokePaletteProvider.getStrokeColors();
            // This returns the same array the triangles used, which is free once the fill loop has
            // finished.
            final float[] segment = buffer(4);
            for (int i = 1; i < count; i++) {
                if (Float.isNaN(y[i]) || Float.isNaN(y[i - 1])) {
                    continue;
                }
                segment[0] = x[i - 1] + xMiddleOffsetPixels;
                segment[1] = y[i - 1];
                segment[2] = x[i] + xMiddleOffsetPixels;
                segment[3] = y[i];
                renderContext.drawLines(segment, 0, 4, (IPen2D) strokeColorProvider.getPathColor(colorAt(strokeColors, i)));
            }
        }
    }

    // ---- columns ----

    @Override
    public final void drawColumns(IBrush2D fillBrush, IPen2D strokePen, FloatValues xPixels, FloatValues yPixels, float bottomPixel, float columnWidthPixel) {
        // The min/max pair orders the edges, so columns above and below the baseline both get a
        // positive-height rectangle: y = 120 with bottomPixel = 100 spans 100..120. A null brush
        // skips the fill and a null pen skips the outline.
        final int count = Math.min(xPixels.size(), yPixels.size());
        final float[] x = xPixels.getItemsArray();
        final float[] y = yPixels.getItemsArray();
        final float half = columnWidthPixel / 2;
        for (int i = 0; i < count; i++) {
            final float top = Math.min(y[i], bottomPixel);
            final float bottom = Math.max(y[i], bottomPixel);
            if (fillBrush != null) {
                renderContext.fillRect(x[i] - half, top, x[i] + half, bottom, fillBrush);
            }
            if (strokePen != null) {
                renderContext.drawRectOutline(x[i] - half, top, x[i] + half, bottom, strokePen);
            }
        }
    }

    // ---- OHLC ----

    private void drawWick(float x, float high, float low, IPen2D pen) {
        // Writes into the shared buffer, so a caller must not hold another buffer() result across
        // this call.
        final float[] line = buffer(4);
        line[0] = x;
        line[1] = high;
        line[2] = x;
        line[3] = low;
        renderContext.drawLines(line, 0, 4, pen);
    }

    private void drawBody(float x, float open, float close, float width, IBrush2D brush, IPen2D pen) {
        // The fill is drawn before the outline so the outline stays visible.
        final float half = width / 2;
        final float top = Math.min(open, close);
        // a flat body still shows as a one pixel line
        final float bottom = Math.max(Math.max(open, close), top + 1);
        if (brush != null) {
            renderContext.fillRect(x - half, top, x + half, bottom, brush);
        }
        if (pen != null) {
            renderContext.drawRectOutline(x - half, top, x + half, bottom, pen);
        }
    }

    private void drawBar(float x, float open, float high, float low, float close, float width, IPen2D pen) {
        final float half = width / 2;
        // Twelve floats hold three segments: the high–low wick, a left tick at open from x-half to
        // x, and a right tick at close from x to x+half; a width of 10 puts each tick 5 pixels
        // out.
        final float[] lines = buffer(12);
        lines[0] = x; lines[1] = high; lines[2] = x; lines[3] = low;
        lines[4] = x - half; lines[5] = open; lines[6] = x; lines[7] = open;
        lines[8] = x; lines[9] = close; lines[10] = x + half; lines[11] = close;
        renderContext.drawLines(lines, 0, 12, pen);
    }

    @Override
    public final void drawOhlcLines(IPen2D upPen, IPen2D downPen, FloatValues xPixels, FloatValues openY, FloatValues highY, DoubleValues openValues, DoubleValues closeValues) {
        // The count comes from xPixels alone, and openY and highY are read as raw arrays, so both
        // must hold at least that many items; each wick runs from openY[i] to highY[i].
        final int count = xPixels.size();
        final float[] x = xPixels.getItemsArray();
        final float[] high = openY.getItemsArray();
        final float[] low = highY.getItemsArray();
        for (int i = 0; i < count; i++) {
            drawWick(x[i], high[i], low[i], isUp(openValues, closeValues, i) ? upPen : downPen);
        }
    }

    @Override
    public final void drawOhlcBars(IPen2D upPen, IPen2D downPen, FloatValues xPixels, FloatValues openY, FloatValues highY, FloatValues lowY, FloatValues closeY, DoubleValues openValues, DoubleValues closeValues, float dataPointWidthPixels) {
        // Unlike the raw arrays above, get checks each OHLC pixel list against its size.
        final int count = xPixels.size();
        final float[] x = xPixels.getItemsArray();
        for (int i = 0; i < count; i++) {
            drawBar(x[i], openY.get(i), highY.get(i), lowY.get(i), closeY.get(i), dataPointWidthPixels, isUp(openValues, closeValues, i) ? upPen : downPen);
        }
    }

    @Override
    public final void drawCandlesticks(IBrush2D upBarsFillBrush, IBrush2D downBarsFillBrush, IPen2D upBarsStrokePen, IPen2D downBarsStrokePen, FloatValues xPixels, FloatValues openYPixels, FloatValues highYPixels, FloatValues lowYPixels, FloatValues closeYPixels, DoubleValues openValues, DoubleValues closeValues, float widthPixels) {
        // The wick goes first, so the body, drawn with the same pen, covers it between open and
        // close.
        final int count = xPixels.size();
        final float[] x = xPixels.getItemsArray();
        for (int i = 0; i < count; i++) {
            final boolean up = isUp(openValues, closeValues, i);
            final IPen2D pen = up ? upBarsStrokePen : downBarsStrokePen;
            drawWick(x[i], highYPixels.get(i), lowYPixels.get(i), pen);
            drawBody(x[i], openYPixels.get(i), closeYPixels.get(i), widthPixels, up ? upBarsFillBrush : downBarsFillBrush, pen);
        }
    }

    @Override
    public final void drawDynamicCandlesticks(ICandlestickDynamicPathColorProvider colorProvider, FloatValues xPixels, FloatValues highYPixels, FloatValues lowYPixels, DoubleValues openValues, DoubleValues closeValues, IStrokePaletteProvider paletteProvider) {
        // Only wicks are drawn here, each with the pen for the stroke palette color at i;
        // paletteProvider must be non-null.
        final int count = xPixels.size();
        final float[] x = xPixels.getItemsArray();
        final IntegerValues colors = paletteProvider.getStrokeColors();
        for (int i = 0; i < count; i++) {
            drawWick(x[i], highYPixels.get(i), lowYPixels.get(i), (IPen2D) colorProvider.getPathColor(colorAt(colors, i)));
        }
    }

    @Override
    public final void drawDynamicCandlestickBars(ICandlestickDynamicPathColorProvider colorProvider, FloatValues xPixels, FloatValues openYPixels, FloatValues highYPixels, FloatValues lowYPixels, FloatValues closeYPixels, DoubleValues openValues, DoubleValues closeValues, IStrokePaletteProvider paletteProvider, float widthPixels) {
        // Each bar takes the pen for its palette color, so up and down are not told apart here.
        final int count = xPixels.size();
        final float[] x = xPixels.getItemsArray();
        final IntegerValues colors = paletteProvider.getStrokeColors();
        for (int i = 0; i < count; i++) {
            drawBar(x[i], openYPixels.get(i), highYPixels.get(i), lowYPixels.get(i), closeYPixels.get(i), widthPixels, (IPen2D) colorProvider.getPathColor(colorAt(colors, i)));
        }
    }

    @Override
    public final void drawDynamicCandlestickBand(final ICandlestickDynamicPathColorProvider upColorProvider, final ICandlestickDynamicPathColorProvider downColorProvider, final FloatValues xPixels, final FloatValues openY, final FloatValues highY, final FloatValues lowY, final FloatValues closeY, final DoubleValues openValues, final DoubleValues closeValues, IFillPaletteProvider fillPaletteProvider, final IStrokePaletteProvider strokePaletteProvider, final float xMiddleOffsetPixels) {
        final int count = xPixels.size();
        final float[] x = xPixels.getItemsArray();
        final IntegerValues fillColors = fillPaletteProvider != null ? fillPaletteProvider.getFillColors() : null;
        final IntegerValues strokeColors = strokePaletteProvider != null ? strokePaletteProvider.getStrokeColors() : null;
        // The fill color goes through upColorProvider and the stroke color through
        // downColorProvider; a null palette provider leaves the default color. A stroke that is
        // not an IPen2D skips the wick and the body outline, and a fill that is not an IBrush2D
        // skips the body fill. The body width is xMiddleOffsetPixels.
        for (int i = 0; i < count; i++) {
            final IPathColor fill = upColorProvider.getPathColor(colorAt(fillColors, i));
            final IPathColor stroke = downColorProvider.getPathColor(colorAt(strokeColors, i));
            final IPen2D pen = stroke instanceof IPen2D ? (IPen2D) stroke : null;
            if (pen != null) {
                drawWick(x[i], highY.get(i), lowY.get(i), pen);
            }
            drawBody(x[i], openY.get(i), closeY.get(i), xMiddleOffsetPixels, fill instanceof IBrush2D ? (IBrush2D) fill : null, pen);
        }
    }
}
