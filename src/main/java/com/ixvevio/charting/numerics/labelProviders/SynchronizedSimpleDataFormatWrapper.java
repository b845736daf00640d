/*
 * Holds a supplied SimpleDateFormat and locks on that instance for each pattern change and each
 * format call, so threads sharing it never use it at the same time.
 */
package com.ixvevio.charting.numerics.labelProviders;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class SynchronizedSimpleDataFormatWrapper {
	public final SimpleDateFormat format;
	
	public SynchronizedSimpleDataFormatWrapper(final SimpleDateFormat format) {
		this.format = format;
	}
	
	public final void setPattern(final String pattern) {
		synchronized (format){
			format.applyPattern(pattern);
		}
	}

	public final String formatDate(final Date date) {
		synchronized (format){
			return format.format(date);
		}
	}
}
