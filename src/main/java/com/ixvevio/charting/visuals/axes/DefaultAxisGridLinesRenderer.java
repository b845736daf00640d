/*
 * Turns an axis's tick coordinates into vertex buffers and then queues drawing actions that
 * consume them. updateGridLines clears the three shared FloatValues buffers, picks a vertical or
 * horizontal strategy from the axis orientation, and fills each buffer when its axis flag is set
 * and coordinates exist. drawGridLines, checking the same flags, adds one action per buffer to
 * layers 0, 1 and 2 of the gridlines pass. Those actions read the buffers only when they later
 * execute, so updateGridLines must run before the pass is rendered.
 */
package com.ixvevio.charting.visuals.axes;

import com.ixvevio.charting.numerics.tickCoordinatesProviders.TickCoordinates;
import com.ixvevio.charting.numerics.tickProviders.AxisTicks;
import com.ixvevio.charting.visuals.rendering.RenderOperationLayers;
import com.ixvevio.core.common.Action2;
import com.ixvevio.core.model.FloatValues;
import com.ixvevio.drawing.common.BrushStyle;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IRenderContext2D;
import com.ixvevio.drawing.common.PenStyle;

final class DefaultAxisGridLinesRenderer extends AxisRendererBase implements IAxisGridLinesRenderer {
    /**
     * Vertical grid lines: each coordinate is an x position, and each line spans from y = 0 to
     * maxOnAxis.
     */
    public final static IGridLinesRendererStrategy verticalGridStrategy = new IGridLinesRendererStrategy() {
        @Override
        public final void fillLineVertices(final FloatValues vertices, final FloatValues coords, final int maxOnAxis) {
            final int count = coords.size();

            // Each line takes four floats (x1, y1, x2, y2). The backing array is fetched only
            // after setSize, so it has room for count * 4 values.
            vertices.setSize(count * 4);

            final float[] verticesArray = vertices.getItemsArray();
            final float[] coordsArray = coords.getItemsArray();

            int index = 0;
            // For coords [10, 50] and maxOnAxis 200, this writes [10, 0, 10, 200, 50, 0, 50, 200].
            for (int i = 0; i < count; i++) {
                final float coordOnAxis = coordsArray[i];

                verticesArray[index++] = coordOnAxis;
                verticesArray[index++] = 0;

                verticesArray[index++] = coordOnAxis;
                verticesArray[index++] = maxOnAxis;
            }
        }

        // Adds alternating bands as left, top, right, bottom quadruples, toggling visibility at
        // every coordinate and starting from initialState. For width 120, not flipped, coords [20,
        // 60, 100] and initialState true, it adds [0..20] and [60..100]. With initialState false
        // it adds [20..60] and the trailing [100..120]. The trailing band reads the last
        // coordinate, so coords must not be empty.
        @Override
        public final void fillClippedLines(final FloatValues vertices, final FloatValues coords, final int maxOnAxis, final boolean initialState, final IAxis axis) {
            final float clipMin = 0;
            final float clipMax = axis.getLayoutWidth();

            boolean isVisible = initialState;

            // bands start from the opposite edge when the axis flips its coordinates
            final boolean isFlipped = axis.getFlipCoordinates();

            // x1 is where the first band begins and x2 is where the band after the last coordinate
            // ends.
            final float x1 = isFlipped ? clipMax : clipMin;
            final float x2 = isFlipped ? clipMin : clipMax;

            final float[] ltrb = new float[4];
            {
                ltrb[1] = 0;

                ltrb[3] = maxOnAxis;
            }

            // Band i runs from the previous coordinate, or from x1 for the first band, to
            // coordinate i, and is added only when the toggle is on.
            for (int i = 0, count = coords.size(); i < count; i++) {
                if (isVisible) {
                    ltrb[0] = i == 0 ? x1 : coords.get(i - 1);
                    ltrb[2] = coords.get(i);

                    vertices.add(ltrb);
                }

                isVisible = !isVisible;
            }

            // When the toggle is still on after the last coordinate, one more band closes the gap
            // to the far edge.
            if (isVisible) {
                ltrb[0] = coords.get(coords.size() - 1);
                ltrb[2] = x2;

                vertices.add(ltrb);
            }
        }
    };

    /**
     * Horizontal grid lines: each coordinate is a y position, and each line spans from x = 0 to
     * maxOnAxis, with the same four-floats-per-line layout as the vertical strategy.
     */
    public final static IGridLinesRendererStrategy horizontalGridStrategy = new IGridLinesRendererStrategy() {
        @Override
        public final void fillLineVertices(final FloatValues vertices, final FloatValues coords, final int maxOnAxis) {
            final int count = coords.size();

            vertices.setSize(count * 4);

            final float[] verticesArray = vertices.getItemsArray();
            final float[] coordsArray = coords.getItemsArray();

            int index = 0;
            for (int i = 0; i < count; i++) {
                final float coordOnAxis = coordsArray[i];

                verticesArray[index++] = 0;
                verticesArray[index++] = coordOnAxis;

                verticesArray[index++] = maxOnAxis;
                verticesArray[index++] = coordOnAxis;
            }
        }

        @Override
        public final void fillClippedLines(final FloatValues vertices, final FloatValues coords, final int maxOnAxis, final boolean initialState, final IAxis axis) {
            // Unflipped bands start at the layout height and end at 0, so the first band begins at
            // the bottom edge.
            final float clipMin = axis.getLayoutHeight();
            final float clipMax = 0;

            boolean isVisible = initialState;

            // bands start from the opposite edge when the axis flips its coordinates
            final boolean isFlipped = axis.getFlipCoordinates();

            final float y1 = isFlipped ? clipMax : clipMin;
            final float y2 = isFlipped ? clipMin : clipMax;

            final float[] ltrb = new float[4];
            {
                ltrb[0] = 0;

                ltrb[2] = maxOnAxis;
            }

            // Uses the same toggling as the vertical version, but fills top and bottom while left
            // and right stay fixed at 0 and maxOnAxis.
            for (int i = 0, count = coords.size(); i < count; i++) {
                if (isVisible) {
                    ltrb[1] = i == 0 ? y1 : coords.get(i - 1);
                    ltrb[3] = coords.get(i);

                    vertices.add(ltrb);
                }

                isVisible = !isVisible;
            }

            if (isVisible) {
                ltrb[1] = coords.get(coords.size() - 1);
                ltrb[3] = y2;

                vertices.add(ltrb);
            }
        }
    };

    /**
     * Rectangles as left, top, right, bottom quadruples, filled by fillClippedLines and drawn by
     * brushGridAction.
     */
    public final FloatValues fillGridVertices;
    /**
     * Line segments of four floats each, filled by fillLineVertices and drawn by majorGridAction.
     */
    public final FloatValues majorGridVertices;
    /**
     * Line segments of four floats each, drawn by minorGridAction.
     */
    public final FloatValues minorGridVertices;

    public final Action2<IRenderContext2D, IAssetManager2D> brushGridAction;
    public final Action2<IRenderContext2D, IAssetManager2D> majorGridAction;
    public final Action2<IRenderContext2D, IAssetManager2D> minorGridAction;

    public DefaultAxisGridLinesRenderer() {
        this.fillGridVertices = new FloatValues();
        this.majorGridVertices = new FloatValues();
        this.minorGridVertices = new FloatValues();

        // Each action reads its buffer only when executed and does nothing if the buffer is empty
        // or the style is not visible.
        this.brushGridAction = new Action2<IRenderContext2D, IAssetManager2D>() {
            @Override
            public final void execute(final IRenderContext2D renderContext, final IAssetManager2D assetManager) {
                final BrushStyle fillStyle = axis.getBackgroundStyle();
                final FloatValues vertices = fillGridVertices;
                if (vertices.size() > 0 && fillStyle.isVisible()) {
                    // The count passed is the number of floats in the buffer, not the number of
                    // rectangles.
                    renderContext.fillRects(vertices.getItemsArray(), 0, vertices.size(), assetManager.getBrushPerPrimitive(fillStyle));
                }
            }
        };

        this.majorGridAction = new Action2<IRenderContext2D, IAssetManager2D>() {
            @Override
            public final void execute(final IRenderContext2D renderContext, final IAssetManager2D assetManager) {
                final PenStyle penStyle = axis.getTickLineStyle();
                final FloatValues vertices = majorGridVertices;
                if (vertices.size() > 0 && penStyle.isVisible()) {
                    renderContext.drawLines(vertices.getItemsArray(), 0, vertices.size(), assetManager.getPen(penStyle));
                }
            }
        };

        this.minorGridAction = new Action2<IRenderContext2D, IAssetManager2D>() {
            @Override
            public final void execute(final IRenderContext2D renderContext, final IAssetManager2D assetManager) {
                final PenStyle penStyle = axis.getBorderStyle();
                final FloatValues vertices = minorGridVertices;
                if (vertices.size() > 0 && penStyle.isVisible()) {
                    renderContext.drawLines(vertices.getItemsArray(), 0, vertices.size(), assetManager.getPen(penStyle));
                }
            }
        };
    }

    @Override
    public final void initializeResources(final IAxis axis) {
    }

    /**
     * width and height are the lengths lines and bands can reach; which one is used depends on
     * orientation.
     */
    public final void updateGridLines(final int width, final int height) {
        // Clearing first ensures that a buffer whose condition fails below stays empty instead of
        // keeping the previous frame's vertices.
        this.fillGridVertices.clear();
        this.majorGridVertices.clear();
        this.minorGridVertices.clear();

        final AxisTicks ticks = this.axis.getTickProvider().getAxisTicks();
        final TickCoordinates tickCoordinates = this.axis.getTickCoordinatesProvider().getTickCoordinates();
        final FloatValues majorCoordinates = tickCoordinates.majorCoordinates;
        final FloatValues minorCoordinates = tickCoordinates.minorCoordinates;
        final boolean hasMajorTicks = majorCoordinates.size() > 0;
        final boolean hasMinorTicks = minorCoordinates.size() > 0;

        final int rangeOnAxis;
        final IGridLinesRendererStrategy gridStrategy;

        // A horizontal axis uses vertical lines as long as the height; otherwise lines are
        // horizontal and as long as the width.
        if (this.axis.isHorizontal()) {
            rangeOnAxis = height;
            gridStrategy = verticalGridStrategy;
        } else {
            rangeOnAxis = width;
            gridStrategy = horizontalGridStrategy;
        }

        // Bands are built only from a non-empty coordinate list, which fillClippedLines needs.
        // ticks.majorEven decides whether the first band is drawn.
        if (this.axis.isAutoTicks() && hasMajorTicks) {
            gridStrategy.fillClippedLines(this.fillGridVertices, tickCoordinates.majorCoordinates, rangeOnAxis, ticks.majorEven, axis);
        }

        if (this.axis.isCentered() && hasMinorTicks) {
            gridStrategy.fillLineVertices(this.majorGridVertices, tickCoordinates.minorCoordinates, rangeOnAxis);
        }

        if (this.axis.isHorizontal() && hasMajorTicks) {
            gridStrategy.fillLineVertices(this.minorGridVertices, tickCoordinates.majorCoordinates, rangeOnAxis);
        }
    }

    /**
     * Frees the three buffers' storage. The actions would then find nothing to draw until
     * updateGridLines refills the buffers.
     */
    @Override
    public final void releaseResources() {
        this.fillGridVertices.disposeItems();
        this.majorGridVertices.disposeItems();
        this.minorGridVertices.disposeItems();
    }

    @Override
    public final void onRenderSurfaceChanged() {

    }

    /**
     * The flags tested here match those in updateGridLines, so an action is queued only for a
     * buffer that update may have filled. Each action goes into its own layer index.
     */
    @Override
    public final void drawGridLines(final IRenderContext2D context, final IAssetManager2D assetManager, RenderOperationLayers gridlinesPass) {
        if (this.axis.isAutoTicks()) {
            gridlinesPass.layers.get(0).operations.add(brushGridAction);
        }

        if (this.axis.isCentered()) {
            gridlinesPass.layers.get(1).operations.add(majorGridAction);
        }

        if (this.axis.isHorizontal()) {
            gridlinesPass.layers.get(2).operations.add(minorGridAction);
        }
    }

    /**
     * Abstracts orientation, so updateGridLines can fill buffers the same way whichever axis
     * direction is in use.
     */
    public interface IGridLinesRendererStrategy {
        void fillLineVertices(final FloatValues vertices, final FloatValues coords, final int maxOnAxis);

        void fillClippedLines(final FloatValues vertices, final FloatValues coords, final int maxOnAxis, final boolean initialState, final IAxis axis);
    }
}
