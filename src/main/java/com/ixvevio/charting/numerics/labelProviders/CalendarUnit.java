/*
 * Bit flags for date parts; values combine with OR, so Year | Month is 0x0006.
 */
package com.ixvevio.charting.numerics.labelProviders;

public class CalendarUnit {
  public static final int Year = 0x0002;
  public static final int Month = 0x0004;
  public static final int Date = 0x0008;
  public static final int Time = 0x0010;
  public static final int Seconds = 0x0040;
}
