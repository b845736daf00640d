/*
 * Orientation choices for an axis title, including an automatic choice.
 */
package com.ixvevio.charting.visuals.axes;

public enum AxisTitleOrientation {
  Horizontal,
  Vertical,
  VerticalFlipped,
  Auto,
}
