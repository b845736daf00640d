/*
 * Turns label texts into tick labels, measures the thickness they need across the axis, lays each
 * into a cell along the axis and draws them through a cached canvas texture. createTickLabels
 * fills labels and sets horizontalSize or verticalSize. layoutTickLabels then writes four floats
 * per label into labelBounds from the axis's major tick coordinates. draw renders only the labels
 * whose indices are in visibleLabelIndices. The vertical and horizontal subclasses differ in which
 * dimension they measure and which way the cells run.
 */
package com.ixvevio.charting.visuals.axes;

import static java.lang.Math.abs;
import static java.lang.Math.cos;
import static java.lang.Math.max;
import static java.lang.Math.sin;
import static java.lang.Math.toRadians;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.text.TextPaint;
import android.view.Gravity;

import com.ixvevio.charting.numerics.labelProviders.ILabelProvider;
import com.ixvevio.core.common.Action1;
import com.ixvevio.core.model.FloatValues;
import com.ixvevio.core.model.IntegerValues;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.ICanvasTexture2D;
import com.ixvevio.drawing.common.IRenderContext2D;
import com.ixvevio.drawing.common.ResourceId;
import com.ixvevio.drawing.utility.AssetManagerUtil;

import java.util.ArrayList;
import java.util.List;

abstract class AxisTickLabelsRendererComponent extends AxisRendererComponent {
  public final TextPaint textPaint = new TextPaint();
  public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
  public final ArrayList<TickLabel> labels = new ArrayList<>();
  public final IntegerValues visibleLabelIndices = new IntegerValues();
  /**
   * Flat array of cells, four floats per label in the order x0, y0, x1, y1, so label i starts at
   * index i * 4.
   */
  public final FloatValues labelBounds = new FloatValues();
  public final ResourceId textureId = new ResourceId();
  /**
   * Rotation in degrees; it feeds toRadians when measuring and canvas.rotate when drawing.
   */
  public Integer rotation = 0;
  public ILabelProvider labelProvider;

  /**
   * Runs with the texture's canvas. It takes each index from visibleLabelIndices, looks up that
   * label and its cell, picks a top-left point from the gravity, and draws the text layout rotated
   * about its own center.
   */
  public final Action1<Canvas> drawLabels = new Action1<Canvas>() {
    @Override
    public final void execute(Canvas canvas) {
      // The texture is reused from pass to pass, so clearing it to transparent removes the labels
      // drawn last time.
      canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

      final AxisTickLabelsRendererComponent component = AxisTickLabelsRendererComponent.this;
      final IntegerValues labelIndices = component.visibleLabelIndices;
      final int count = labelIndices.size();
      final int[] _labelIndices = labelIndices.getItemsArray();
      final float[] _labelPositions = component.labelBounds.getItemsArray();

      for (int i = 0; i < count; i++) {
        final int index = _labelIndices[i];
        final TickLabel label = component.labels.get(index);

        final float x0 = _labelPositions[index * 4];
        final float y0 = _labelPositions[index * 4 + 1];
        final float x1 = _labelPositions[index * 4 + 2];
        final float y1 = _labelPositions[index * 4 + 3];

        final int gravity = label.style.gravity;
        final float labelWidth = label.layout.getWidth();
        final float labelHeight = label.layout.getHeight();

        float labelX;
        switch (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
          case Gravity.LEFT:
            labelX = x0 + label.style.leftPadding;
            // Rotating about the center shrinks the text's horizontal extent to w·cos θ, moving
            // its left end right by (1 − cos θ)·w/2; this moves it back. For w = 100 and rotation
            // 60, cos is 0.5, so x moves left by 25. Negative rotation gets no correction.
            if (component.rotation > 0) {
              labelX -= (1 - Math.cos(Math.toRadians(component.rotation))) * (labelWidth / 2);
            }
            break;
          case Gravity.RIGHT:
            labelX = x1 - labelWidth - label.style.rightPadding;
            if (component.rotation > 0) {
              // Mirror of the left case: with the same numbers x moves right by 25, so the rotated
              // right end stays near the right padding.
              labelX += (1 - Math.cos(Math.toRadians(component.rotation))) * (labelWidth / 2);
            }
            break;
          default:
            // Centers the label in the cell: x0 = 0, x1 = 200 and width 80 give 60.
            labelX = (x0 + x1 - labelWidth) / 2.0F;
            break;
        }

        final float labelY;
        switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
          case Gravity.TOP:
            // TOP puts the layout's top one label height below the cell top, and BOTTOM puts it
            // one height above the cell bottom, so the text ends at y1. Any other vertical gravity
            // centers it in the cell.
            labelY = y0 + label.layout.getHeight() + 0;
            break;
          case Gravity.BOTTOM:
            labelY = y1 - label.layout.getHeight() - 0;
            break;
          default:
            labelY = (y0 + y1 - label.layout.getHeight()) / 2.0F;
            break;
        }

        // Restoring in finally undoes this label's translate and rotate even if drawing throws, so
        // the next label starts from the untouched canvas.
        canvas.save();
        try {
          canvas.translate(labelX, labelY);
          // The pivot is the label's center in the translated space, so rotation does not move the
          // label's midpoint.
          canvas.rotate(component.rotation, labelWidth / 2, labelHeight / 2);
          label.layout.draw(canvas);
        } finally {
          canvas.restore();
        }
      }
    }
  };

  // Creates the tick labels and measures the space they need.
  public void createTickLabels(      final List labels,
      final TextPaint textPaint,
      final Paint.FontMetricsInt fontMetrics,
      final AxisTickLabelStyle style,
      final Integer rotation,
      final Integer elementSize) {
  }

  // Computes the cell of each label inside the axis area.
  public abstract void layoutTickLabels(final int width, final int height, final IAxis axis);

  @Override
  public void draw(IRenderContext2D renderPass, IAssetManager2D assetManager) {
    // With no visible labels, no texture is fetched, created or drawn.
    if (visibleLabelIndices.size() > 0) {
      final int width = renderPass.getWidth();
      final int height = renderPass.getHeight();
      final ResourceId assetId = textureId;

      ICanvasTexture2D canvas =
          (ICanvasTexture2D)
              AssetManagerUtil.getCachedTexture(assetManager, assetId, width, height, ICanvasTexture2D.class);

      // When no texture comes back for textureId, one is created at the render size and registered
      // under it for later passes.
      if (canvas == null) {
        canvas = assetManager.createCanvasTexture(width, height);
        assetManager.registerResource(assetId, canvas);
      }

      // drawLabels first draws the labels into the texture. Then the texture is drawn over the
      // full render area from the origin.
      renderPass.useTexture(canvas, drawLabels);
      renderPass.drawTextureScaled(canvas, 0.0F, 0.0F, width, height);
    }
  }

  @Override
  public void dispose() {
    // Also runs on a render surface change. It hands all labels to TickLabel.recycleAll and
    // disposes the index and bounds stores, so labels must be created and laid out again before
    // the next draw.
    TickLabel.recycleAll(labels);
    visibleLabelIndices.disposeItems();
    labelBounds.disposeItems();
  }

  /**
   * Labels stack along y; the measured thickness is a width and goes into horizontalSize.
   */
  public static class VerticalAxisTickLabelsRendererComponent
      extends AxisTickLabelsRendererComponent {
    @Override
    public final void createTickLabels(        List labels,
        TextPaint textPaint,
        Paint.FontMetricsInt fontMetrics,
        AxisTickLabelStyle style,
        Integer rotation,
        Integer elementSize) {

      // New labels are appended to labels, which is not cleared here.
      final int count = labels.size();
      final ArrayList<TickLabel> tickLabels = this.labels;
      tickLabels.ensureCapacity(count);

      float labelsWidth = 0;

      for (int i = 0; i < count; i++) {
        final TickLabel label = TickLabel.obtain((CharSequence) labels.get(i), textPaint, style);

        // For a rotated label the width is the larger of width·sin(90 − rotation) and the label
        // height. Width 100, height 20 and rotation 30 give 100·0.866 = 86.6. Rotation 90 gives 0
        // for the first term, so the height of 20 is used.
        if (rotation != 0) {
          labelsWidth =
              (float)
                  max(
                      abs(max(abs(sin(toRadians(90 - rotation)) * label.measureWidth()), label.measureHeight())),
                      labelsWidth);
        } else {
          labelsWidth = max(label.measureWidth(), labelsWidth);
        }

        // elementSize acts as a minimum thickness; null sets no minimum.
        if (elementSize != null) {
          labelsWidth = max(labelsWidth, elementSize);
        }

        tickLabels.add(label);
      }

      // The cast truncates, so 86.6 becomes 86.
      horizontalSize = (int) labelsWidth;
      verticalSize = 0;
    }

    @Override
    public final void onRenderSurfaceChanged() {
      dispose();
    }

    @Override
    public final void layoutTickLabels(int width, int height, IAxis axis) {
      // Label i is paired with major tick i, so this array needs at least as many entries as there
      // are labels.
      final float[] tickCoordinates = axis.getTickCoordinatesProvider().getTickCoordinates().majorCoordinates.getItemsArray();
      final ArrayList<TickLabel> tickLabels = this.labels;
      final int count = tickLabels.size();
      final FloatValues labelPositions = this.labelBounds;
      labelPositions.setSize(count * 4);
      final float[] _labelPositions = labelPositions.getItemsArray();
      final boolean shouldOverflow = axis.getKeepLabelsInside();
      // The axis coordinate offset is subtracted from each tick coordinate to place it in this
      // component's space.
      final float relativeCoord = axis.getCoordinateOffset();

      for (int i = 0, j = 0; i < count; i++, j += 4) {
        final int coord = (int) (tickCoordinates[i] - relativeCoord);
        final TickLabel tickLabel = tickLabels.get(i);
        final float labelSize2 = tickLabel.measureHeight() * 0.5f;
        float labelY0 = coord - labelSize2;
        float labelY1 = coord + labelSize2;

        // When labels must stay inside, the cell is pushed within [0, height]. Height 300, label
        // height 20 and tick at 5 give -5..15, which becomes 0..20. A tick at 295 gives 285..305,
        // which becomes 280..300. A label taller than height ends with a negative y0.
        if (shouldOverflow) {
          if (labelY0 < 0) {
            labelY1 -= labelY0;
            labelY0 = 0;
          }

          if (labelY1 > height) {
            final float excess = labelY1 - height;
            labelY0 -= excess;
            labelY1 -= excess;
          }
        }

        // Every cell spans the full width; only its vertical extent depends on the tick.
        _labelPositions[j] = 0;
        _labelPositions[j + 1] = labelY0;
        _labelPositions[j + 2] = width;
        _labelPositions[j + 3] = labelY1;
      }
    }
  }

  /**
   * Labels run along x; the measured thickness is a height and goes into verticalSize.
   */
  public static class HorizontalAxisTickLabelsRendererComponent
      extends AxisTickLabelsRendererComponent {
    @Override
    public final void createTickLabels(        List labels,
        TextPaint textPaint,
        Paint.FontMetricsInt fontMetrics,
        AxisTickLabelStyle style,
        Integer rotation,
        Integer elementSize) {

      final int count = labels.size();
      final ArrayList<TickLabel> tickLabels = this.labels;
      tickLabels.ensureCapacity(count);

      float labelsHeight = 0;

      for (int i = 0; i < count; i++) {
        final TickLabel label = TickLabel.obtain((CharSequence) labels.get(i), textPaint, style);

        // For a rotation that is not a multiple of 90 the label height is added to its width
        // before projecting. Width 100, height 20 and rotation 45 give 120·cos 45° ≈ 84.9.
        // Rotation 90 adds nothing and gives 100·cos 0 = 100.
        if (rotation != 0) {
          double width = label.measureWidth();
          if (rotation % 90 != 0) {
            width += label.measureHeight();
          }

          labelsHeight =
              (float)
                  max(
                      abs(width * cos(toRadians(90 - rotation))),
                      labelsHeight);
        } else {
          labelsHeight = max(label.measureHeight(), labelsHeight);
        }

        if (elementSize != null) {
          labelsHeight = max(labelsHeight, elementSize);
        }

        tickLabels.add(label);
      }

      horizontalSize = 0;
      verticalSize = (int) labelsHeight;
    }

    @Override
    public final void onRenderSurfaceChanged() {
      dispose();
    }

    @Override
    public final void layoutTickLabels(int width, int height, IAxis axis) {
      final float[] tickCoordinates = axis.getTickCoordinatesProvider().getTickCoordinates().majorCoordinates.getItemsArray();
      final ArrayList<TickLabel> tickLabels = this.labels;
      final int count = tickLabels.size();
      final FloatValues labelPositions = this.labelBounds;
      labelPositions.setSize(count * 4);
      final float[] _labelPositions = labelPositions.getItemsArray();
      final boolean shouldOverflow = axis.getKeepLabelsInside();
      final float relativeCoord = axis.getCoordinateOffset();

      for (int i = 0, j = 0; i < count; i++, j += 4) {
        final int coord = (int) (tickCoordinates[i] - relativeCoord);
        final TickLabel tickLabel = tickLabels.get(i);
        // The cell is centered on the tick and as wide as the label; width 60 at tick 100 gives
        // 70..130.
        final float labelSize2 = tickLabel.measureWidth() * 0.5f;
        float labelX0 = coord - labelSize2;
        float labelX1 = coord + labelSize2;

        if (shouldOverflow) {
          if (labelX0 < 0) {
            labelX1 -= labelX0;
            labelX0 = 0;
          }

          // Same keep-inside push as the vertical case, applied along x against width.
          if (labelX1 > width) {
            final float excess = labelX1 - width;
            labelX0 -= excess;
            labelX1 -= excess;
          }
        }

        // Every cell spans the full height; only its horizontal extent depends on the tick.
        _labelPositions[j] = labelX0;
        _labelPositions[j + 1] = 0;
        _labelPositions[j + 2] = labelX1;
        _labelPositions[j + 3] = height;
      }
    }
  }
}
