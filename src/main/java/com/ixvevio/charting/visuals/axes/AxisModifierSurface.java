package com.ixvevio.charting.visuals.axes;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.ixvevio.charting.visuals.layout.CanvasViewContainer;
import com.ixvevio.core.utility.Dispatcher;

public class AxisModifierSurface extends CanvasViewContainer implements IAxisModifierSurface {
  public final Rect layoutRect = new Rect();
  public final Dispatcher.RequestLayoutRunnable requestLayout = new Dispatcher.RequestLayoutRunnable(this);
  public AxisBase axis;

  public AxisModifierSurface(final Context context) {
    super(context);
  }

  /**
   * Background setters do nothing, so no background can be set on this surface.
   */
  @Override
  public void setBackgroundColor(final int color) {
  }

  @Override
  public void setBackground(final Drawable background) {
  }

  @Override
  public void setBackgroundResource(final int resId) {
  }

  @Override
  public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
    // Children are measured with zero specs, and the incoming specs are ignored: the size comes
    // from axis.layoutRect, so axis must be set before the first measure.
    this.measureChildren(0, 0);

    int width = axis.layoutRect.width();
    int height = axis.layoutRect.height();

    setMeasuredDimension(width, height);
  }

  // Shifts the child so that it stays inside this surface, depending on the axis alignment.
  @Override
  public final void layoutChild(
      final View child, final int left, final int top, final int right, final int bottom) {

    int l = left;
    int r = right;
    int t = top;
    int b = bottom;

    // Each case moves the child by a whole amount and keeps its size, checking only one edge.
    // Ordinals above 4 throw.
    switch (axis.axisAlignment.ordinal()) {
      case 3:
        final int diff = b - getHeight();
        if (diff > 0) {
          t -= diff;
          b -= diff;
        }
        break;

      case 1:
        if (l < 0) {
          r -= l;
          l = 0;
        }
        break;

      case 0:
        final int diff2 = r - getWidth();
        if (diff2 > 0) {
          l -= diff2;
          r -= diff2;
        }
        break;

      case 2:
        if (t < 0) {
          b -= t;
          t = 0;
        }
        break;

      case 4:
        // The checked edge depends on axis.isXAxis: the right edge when false, the bottom edge when true.
        if (!axis.isXAxis) {
          final int diff1 = r - getWidth();
          if (diff1 > 0) {
            l -= diff1;
            r -= diff1;
          }
        } else {
          final int diff1 = b - getHeight();
          if (diff1 > 0) {
            t -= diff1;
            b -= diff1;
          }
        }
        break;

      default:
        throw new IllegalArgumentException();
    }

    child.layout(l, t, r, b);
  }

  @Override
  public final Rect getLayoutRect() {
    // Returns the live rect, not a copy, so changing it changes the stored bounds.
    return layoutRect;
  }

  // Stores the layout bounds and schedules a layout request.
  @Override
  public final void layoutArea(
      final int left, final int top, final int right, final int bottom) {
    layoutRect.set(left, top, right, bottom);
    // The layout request is posted, so it runs later from the view's message queue rather than
    // inside this call.
    post(requestLayout);
  }

  @Override
  public final int getLayoutWidth() {
    return layoutRect.width();
  }

  @Override
  public final int getLayoutHeight() {
    return layoutRect.height();
  }
}
