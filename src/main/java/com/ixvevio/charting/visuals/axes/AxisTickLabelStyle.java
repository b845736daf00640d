package com.ixvevio.charting.visuals.axes;

import android.text.Layout;

import java.util.Objects;

public final class AxisTickLabelStyle {
  public final Layout.Alignment alignment;
  // Gravity flags of the label inside its cell
  public final int gravity;
  // Padding from the left edge of the cell
  public final int leftPadding;
  // Padding from the right edge of the cell
  public final int rightPadding;

  public AxisTickLabelStyle() {
    // 17 is Gravity.CENTER, which centres the label both ways inside its cell.
    this.gravity = 17;
    this.alignment = Layout.Alignment.ALIGN_NORMAL;
    this.leftPadding = 5;
    this.rightPadding = 5;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null || getClass() != obj.getClass()) return false;
    AxisTickLabelStyle that = (AxisTickLabelStyle) obj;
    return gravity == that.gravity
        && leftPadding == that.leftPadding
        && rightPadding == that.rightPadding
        && alignment == that.alignment;
  }

  @Override
  public final int hashCode() {
    // The hash uses the same fields that equals compares, so equal styles hash equally.
    return Objects.hash(gravity, alignment, leftPadding, 0, rightPadding, 0);
  }
}
