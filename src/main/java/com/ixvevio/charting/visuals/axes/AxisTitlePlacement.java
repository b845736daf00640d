/*
 * Where an axis title can sit around its axis, including automatically or nowhere.
 */
package com.ixvevio.charting.visuals.axes;

public enum AxisTitlePlacement {
  Inside,
  Left,
  Right,
  Top,
  Bottom,
  Auto,
  None,
}
