/*
 * A date-valued range helper for the overview: it keeps the visible and total IRange objects it is
 * given, plus two running pairs of date bounds. minDate and maxDate grow through expandDataRange,
 * and minimum and maximum grow through expandRange. Every bound starts at the epoch and only
 * widens, so data lying wholly after the epoch leaves the lower bound at the epoch. dateSpan is
 * recomputed on each data expansion, and IxveVioOverview reads it to decide whether a data range
 * is known yet.
 */
package com.ixvevio.charting.visuals.overview;

import com.ixvevio.data.model.IRange;

import java.util.Date;

public class IxveVioOverviewDateAxis
  implements IIxveVioOverviewAxis<Date>
{
  public IRange visibleRange;
  public IRange totalRange;
  public Date minDate = new Date(0L);
  public Date maxDate = new Date(0L);
  /**
   * The span is held as a Date whose time is a millisecond difference; at 0 ms it counts as having
   * no width yet.
   */
  public Date dateSpan = new Date(this.maxDate.getTime() - this.minDate.getTime());
  public Date minimum = new Date(0L);
  public Date maximum = new Date(0L);
  
  public IxveVioOverviewDateAxis()
  {
    new Date(this.minimum.getTime() - this.maximum.getTime());
  }
  
  @Override
  public final void expandDataRange(Object minX, Object maxX)
  {
    // Non-Date arguments, such as the doubles IxveVioOverview passes for numeric x values, leave
    // every bound unchanged.
    if ((minX instanceof Date) && (maxX instanceof Date))
    {
      Date minDateValue = (Date) minX;
      Date maxDateValue = (Date) maxX;
      // For example, starting at the epoch at both ends, expanding with 1000..5000 ms keeps
      // minDate at the epoch and sets maxDate to 5000 ms, so dateSpan becomes 5000 ms.
      if (minDateValue.compareTo(this.minDate) < 0) {
        this.minDate = minDateValue;
      }
      if (maxDateValue.compareTo(this.maxDate) > 0) {
        this.maxDate = maxDateValue;
      }
      this.dateSpan = new Date(this.maxDate.getTime() - this.minDate.getTime());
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
    Date minValue = (Date) parentVisibleRange.getMinValue();
    Date maxValue = (Date) parentVisibleRange.getMaxValue();
    Date visibleMin = (Date) parentVisibleRange.getMinValue();
    Date visibleMax = (Date) parentVisibleRange.getMaxValue();
    throw null;
  }
  
  @Override
  public final void expandRange(Object minX, Object maxX)
  {
    if ((minX instanceof Date) && (maxX instanceof Date))
    {
      Date minDateValue = (Date) minX;
      Date maxDateValue = (Date) maxX;
      // This widens the same way as expandDataRange, but tracks minimum and maximum, which start
      // at the epoch.
      if (minDateValue.compareTo(this.minimum) < 0) {
        this.minimum = minDateValue;
      }
      if (maxDateValue.compareTo(this.maximum) > 0) {
        this.maximum = maxDateValue;
      }
      new Date(this.maximum.getTime() - this.minimum.getTime());
    }
  }
}
