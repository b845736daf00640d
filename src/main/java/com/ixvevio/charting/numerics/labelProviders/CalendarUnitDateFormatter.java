/*
 * Turns a calendar-unit bit mask into a date pattern, then builds one format per distinct mask and
 * caches it. When fixedFormat is set, every call uses the format with the empty pattern instead.
 */
package com.ixvevio.charting.numerics.labelProviders;

import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

public class CalendarUnitDateFormatter implements ICalendarUnitDateFormatter {
  /**
   * Keyed by the boxed mask, so each mask's pattern is built once and then reused.
   */
  public final HashMap formatCache = new HashMap();
  public final Locale locale;
  public final TimeZone timeZone;
  /**
   * Set while the axis title holds a custom date pattern for the labels.
   */
  public boolean dirty;
  public final SynchronizedSimpleDataFormatWrapper defaultFormat;
  public boolean fixedFormat;

  public CalendarUnitDateFormatter(Locale locale, TimeZone timeZone) {
    this.locale = locale;
    this.timeZone = timeZone;
    defaultFormat = SimpleDateFormatUtil.create("", locale, timeZone);
  }

  public final String format(int unit, Date date) {
    SynchronizedSimpleDataFormatWrapper format;
    if (fixedFormat) {
      format = defaultFormat;
    } else {
      final Integer iUnit = unit;
      format = (SynchronizedSimpleDataFormatWrapper)formatCache.get(iUnit);
      if (format == null) {
        String pattern = "";
        // Parts are appended in a fixed order, each with a leading space; Year|Month|Date (0x000E)
        // gives " yyyy MMM dd".
        if ((unit & CalendarUnit.Year) != 0) {
          pattern += " yyyy";
        }
        if ((unit & CalendarUnit.Month) != 0) {
          pattern += " MMM";
        }
        if ((unit & CalendarUnit.Date) != 0) {
          pattern += " dd";
        }
        if ((unit & CalendarUnit.Time) != 0) {
          pattern += " HH:mm";
        }
        // Seconds adds ":ss" with no space, so it extends HH:mm when Time is also set: 0x0050
        // gives " HH:mm:ss".
        if ((unit & CalendarUnit.Seconds) != 0) {
          pattern += ":ss";
        }

        format = SimpleDateFormatUtil.create(pattern, locale, timeZone);
        formatCache.put(iUnit, format);
      }
    }

    return format.formatDate(date);
  }
}
