/*
 * Builds a SimpleDateFormat from a pattern and locale, sets its time zone, and wraps it so every
 * later use locks on it.
 */
package com.ixvevio.charting.numerics.labelProviders;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class SimpleDateFormatUtil {

	public static SynchronizedSimpleDataFormatWrapper create(String pattern, Locale locale, TimeZone timeZone) {
		final SimpleDateFormat rawFormat = new SimpleDateFormat(pattern, locale);
		rawFormat.setTimeZone(timeZone);
		return new SynchronizedSimpleDataFormatWrapper(rawFormat);
	}
}
