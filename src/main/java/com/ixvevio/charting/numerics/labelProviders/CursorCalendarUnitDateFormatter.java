/*
 * Holds three date formats built for the given locale and time zone: year-month-day, the same with
 * hours and minutes, and one with an empty pattern. The dirty flag starts false.
 */
package com.ixvevio.charting.numerics.labelProviders;

import java.util.Locale;
import java.util.TimeZone;

public class CursorCalendarUnitDateFormatter implements ICalendarUnitDateFormatter {
  public final SynchronizedSimpleDataFormatWrapper dateTimeFormat;
  public final SynchronizedSimpleDataFormatWrapper dateFormat;
  public final SynchronizedSimpleDataFormatWrapper plainFormat;
  public boolean dirty;

  public CursorCalendarUnitDateFormatter(Locale locale, TimeZone timeZone) {
    dateFormat = SimpleDateFormatUtil.create("yyyy MMM dd", locale, timeZone);
    dateTimeFormat = SimpleDateFormatUtil.create("yyyy MMM dd HH:mm", locale, timeZone);
    plainFormat = SimpleDateFormatUtil.create("", locale, timeZone);
  }
}
