/*
 * Holds major and minor tick marks as flat segment lists of x0, y0, x1, y1 and draws them with
 * pens from the asset manager. Each aligned subclass reports its tick size as its thickness and
 * fills a segment list through one of the two static fill helpers. Top and bottom alignment give
 * vertical segments and set verticalSize. Left and right alignment give horizontal segments and
 * set horizontalSize. draw paints minor ticks before major ones, so the major ticks end up on top.
 */
package com.ixvevio.charting.visuals.axes;

import com.ixvevio.core.model.FloatValues;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IRenderContext2D;
import com.ixvevio.drawing.common.PenStyle;

abstract class AxisTicksRendererComponent extends AxisRendererComponent {

  public final FloatValues majorTickLines = new FloatValues();
  public final FloatValues minorTickLines = new FloatValues();

  public PenStyle majorTickLineStyle;
  public PenStyle minorTickLineStyle;
  public float majorTickSize;
  public float minorTickSize;

  /**
   * Sets the space the ticks take across the axis, as a truncated int.
   */
  public abstract void updateSize(final float tickSize);

  public abstract void createTickLines(
      final FloatValues tickPoints,
      final FloatValues tickCoordinates,
      final float tickStartOffset,
      final int start,
      final int end,
      final float axisCenter);

  @Override
  public void draw(IRenderContext2D renderPass, IAssetManager2D assetManager) {
    final PenStyle minorTicksStyle = minorTickLineStyle;
    final FloatValues minorTicksPoints = minorTickLines;

    // A list is drawn only when it has points and its style is visible, and the style is checked
    // only if the list is not empty.
    if (minorTicksPoints.size() > 0 && minorTicksStyle.isVisible()) {
      renderPass.drawLines(
          minorTicksPoints.getItemsArray(),
          0,
          minorTicksPoints.size(),
          assetManager.getPen(minorTicksStyle));
    }

    final PenStyle majorTicksStyle = majorTickLineStyle;
    final FloatValues majorTicksPoints = this.majorTickLines;
    if (majorTicksPoints.size() > 0 && majorTicksStyle.isVisible()) {
      renderPass.drawLines(
          majorTicksPoints.getItemsArray(),
          0,
          majorTicksPoints.size(),
          assetManager.getPen(majorTicksStyle));
    }
  }

  @Override
  public void dispose() {
    majorTickLines.disposeItems();
    minorTickLines.disposeItems();

    // After this, both styles must be set again before draw runs with non-empty segment lists.
    majorTickLineStyle = null;
    minorTickLineStyle = null;
  }

  public static class TopAlignedAxisTicksRendererComponent extends AxisTicksRendererComponent {
    @Override
    public final void onRenderSurfaceChanged() {
      dispose();
    }

    @Override
    public final void updateSize(float ticksSize) {
      horizontalSize = 0;
      verticalSize = (int) ticksSize;
    }

    @Override
    public final void createTickLines(
            final FloatValues tickPoints,
            final FloatValues tickCoordinates,
            final float tickStartOffset,
            final int start,
            final int end,
            final float axisCenter) {
      // Segments run from y = 0 down to y = tickStartOffset; start and end are not used. With an
      // offset of 6, each tick spans y 0..6.
      AxisTicksRendererComponent.fillVerticalTickLines(
              tickPoints,
              tickCoordinates,
              0,
              tickStartOffset,
              axisCenter);
    }
  }

  public static class BottomAlignedAxisTicksRendererComponent extends AxisTicksRendererComponent {
    @Override
    public final void onRenderSurfaceChanged() {
      dispose();
    }

    @Override
    public final void updateSize(float ticksSize) {
      horizontalSize = 0;
      verticalSize = (int) ticksSize;
    }

    @Override
    public final void createTickLines(
            final FloatValues tickPoints,
            final FloatValues tickCoordinates,
            final float tickStartOffset,
            final int start,
            final int end,
            final float axisCenter) {
      // Segments run from y = end up to end − tickStartOffset, so they hang from the bottom edge.
      // With end 40 and an offset of 6, each tick spans y 40..34.
      AxisTicksRendererComponent.fillVerticalTickLines(
              tickPoints,
              tickCoordinates,
              end,
              end - tickStartOffset,
              axisCenter);
    }
  }

  public static class LeftAlignedAxisTicksRendererComponent extends AxisTicksRendererComponent {
    @Override
    public final void onRenderSurfaceChanged() {
      dispose();
    }

    @Override
    public final void updateSize(float ticksSize) {
      horizontalSize = (int) ticksSize;
      verticalSize = 0;
    }

    @Override
    public final void createTickLines(
            final FloatValues tickPoints,
            final FloatValues tickCoordinates,
            final float tickStartOffset,
            final int start,
            final int end,
            final float axisCenter) {
      // Segments run from x = 0 to x = tickStartOffset at each tick's y.
      AxisTicksRendererComponent.fillHorizontalTickLines(
              tickPoints,
              tickCoordinates,
              0,
              tickStartOffset,
              axisCenter);
    }
  }

  public static class RightAlignedAxisTicksRendererComponent extends AxisTicksRendererComponent {
    @Override
    public final void onRenderSurfaceChanged() {
      dispose();
    }

    @Override
    public final void updateSize(float ticksSize) {
      horizontalSize = (int) ticksSize;
      verticalSize = 0;
    }

    @Override
    public final void createTickLines(
            final FloatValues tickPoints,
            final FloatValues tickCoordinates,
            final float tickStartOffset,
            final int start,
            final int end,
            final float axisCenter) {
      // Segments run from x = start back to start − tickStartOffset at each tick's y.
      AxisTicksRendererComponent.fillHorizontalTickLines(
              tickPoints,
              tickCoordinates,
              start,
              start - tickStartOffset,
              axisCenter);
    }
  }

  // Fills horizontal tick lines (x0, y, x1, y) for each tick coordinate.
  public static void fillHorizontalTickLines(
      final FloatValues tickPoints,
      final FloatValues tickCoordinates,
      final float labelStart,
      final float labelEnd,
      final float axisShift) {

    // The point list is resized to four floats per coordinate, so an empty coordinate list yields
    // no segments. Each y is the tick coordinate minus axisShift, so a coordinate of 150 with a
    // shift of 50 gives y = 100.
    final int count = tickCoordinates.size();

    final int tickPointsCount = count * 4;

    tickPoints.setSize(tickPointsCount);

    final float[] tickCoordinatesData = tickCoordinates.getItemsArray();
    final float[] tickPointsData = tickPoints.getItemsArray();

    for (int i = 0, j = 0; i < count; i++, j += 4) {
      final float y = tickCoordinatesData[i] - axisShift;

      tickPointsData[j] = labelStart;
      tickPointsData[j + 1] = y;
      tickPointsData[j + 2] = labelEnd;
      tickPointsData[j + 3] = y;
    }
  }

  // Fills vertical tick lines (x, y0, x, y1) for each tick coordinate.
  public static void fillVerticalTickLines(
      final FloatValues tickPoints,
      final FloatValues tickCoordinates,
      final float labelStart,
      final float labelEnd,
      final float axisShift) {

    // Same layout as the horizontal helper with the roles of x and y swapped; x is the tick
    // coordinate minus axisShift.
    final int count = tickCoordinates.size();

    final int tickPointsCount = count * 4;

    tickPoints.setSize(tickPointsCount);

    final float[] tickCoordinatesData = tickCoordinates.getItemsArray();
    final float[] tickPointsData = tickPoints.getItemsArray();

    for (int i = 0, j = 0; i < count; i++, j += 4) {
      final float x = tickCoordinatesData[i] - axisShift;

      tickPointsData[j] = x;
      tickPointsData[j + 1] = labelStart;
      tickPointsData[j + 2] = x;
      tickPointsData[j + 3] = labelEnd;
    }
  }
}
