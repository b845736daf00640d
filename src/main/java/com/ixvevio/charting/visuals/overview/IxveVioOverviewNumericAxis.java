/*
 * A double-valued range helper for the overview: it keeps the visible and total IRange objects
 * IxveVioOverview assigns, plus two running pairs of bounds that start at 0.0 and only widen.
 * expandDataRange moves minDataValue and maxDataValue and recomputes dataSpan; expandRange moves
 * minimum and maximum.
 */
package com.ixvevio.charting.visuals.overview;

import com.ixvevio.data.model.IRange;

public class IxveVioOverviewNumericAxis
  implements IIxveVioOverviewAxis<Double>
{
  public IRange visibleRange;
  public IRange totalRange;
  public double minDataValue = 0.0D;
  public double maxDataValue = 0.0D;
  /**
   * The span starts at 0.0 from the two zero bounds, and IxveVioOverview reads 0.0 as no data span
   * yet.
   */
  public double dataSpan = this.maxDataValue - this.minDataValue;
  public double minimum = 0.0D;
  public double maximum = 0.0D;
  
  @Override
  public final void expandDataRange(Object minX, Object maxX)
  {
    // Date and other non-Number arguments leave the bounds and the span unchanged.
    if ((minX instanceof Number) && (maxX instanceof Number))
    {
      double minValue = ((Number) minX).doubleValue();
      double maxValue = ((Number) maxX).doubleValue();
      // For example, x values -4..9 give minDataValue -4, maxDataValue 9 and a span of 13, while
      // 2..9 keeps minDataValue at 0 and gives a span of 9.
      if (minValue < this.minDataValue) {
        this.minDataValue = minValue;
      }
      if (maxValue > this.maxDataValue) {
        this.maxDataValue = maxValue;
      }
      this.dataSpan = (this.maxDataValue - this.minDataValue);
    }
  }
  
  @Override
  public final IRange getTotalRange()
  {
    return this.totalRange;
  }
  
  @Override
  public final IRange getVisibleRange()
  {
    return this.visibleRange;
  }
  
  @Override
  public final void setTotalRange(IRange range)
  {
    this.totalRange = range;
  }
  
  @Override
  public final void setVisibleRange(IRange range)
  {
    this.visibleRange = range;
  }
  
  @Override
  public final void syncRanges(IRange parentVisibleRange, IRange parentTotalRange)
  {
    Double minValue = (Double) parentVisibleRange.getMinValue();
    Double maxValue = (Double) parentVisibleRange.getMaxValue();
    minValue.doubleValue();
    Double visibleMin = (Double) parentVisibleRange.getMinValue();
    ((Double) parentVisibleRange.getMaxValue()).doubleValue();
    throw null;
  }
  
  @Override
  public final void expandRange(Object minX, Object maxX)
  {
    if ((minX instanceof Number) && (maxX instanceof Number))
    {
      double minValue = ((Number) minX).doubleValue();
      double maxValue = ((Number) maxX).doubleValue();
      // Because both bounds start at 0.0, the tracked interval always includes 0; for example,
      // 3..8 leaves minimum at 0.0 and sets maximum to 8.0.
      if (minValue < this.minimum) {
        this.minimum = minValue;
      }
      if (maxValue > this.maximum) {
        this.maximum = maxValue;
      }
    }
  }
}
