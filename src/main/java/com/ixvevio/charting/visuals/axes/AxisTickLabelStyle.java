package com.ixvevio.charting.visuals.axes;

import android.text.Layout;

import java.util.Objects;

public final class AxisTickLabelStyle {
  public final Layout.Alignment b;
  // Gravity flags of the label inside its cell
  public final int a;
  // Padding from the left edge of the cell
  public final int c;
  // Padding from the right edge of the cell
  public final int d;

  public AxisTickLabelStyle() {
    // 17 is Gravity.CENTER, which centres the label both ways inside its cell.
    this.a = 17;
    this.b = Layout.Alignment.ALIGN_NORMAL;
    this.c = 5;
    this.d = 5;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null || getClass() != obj.getClass()) return false;
    AxisTickLabelStyle that = (AxisTickLabelStyle) obj;
    return a == that.a
        && c == that.c
        && d == that.d
        && b == that.b;
  }

  @Override
  public final int hashCode() {
    // The hash uses the same fields that equals compares, so equal styles hash equally.
    return Objects.hash(a, b, c, 0, d, 0);
  }
}
