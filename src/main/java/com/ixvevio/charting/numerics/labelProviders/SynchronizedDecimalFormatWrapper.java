/*
 * Wraps one DecimalFormat and locks on it for each pattern change and each format call, because
 * DecimalFormat is not thread-safe; the no-argument constructor keeps the platform default pattern
 * until setPattern runs.
 */
package com.ixvevio.charting.numerics.labelProviders;

import java.text.DecimalFormat;

public final class SynchronizedDecimalFormatWrapper {
	public final DecimalFormat format;

	public SynchronizedDecimalFormatWrapper() {
		format = new DecimalFormat();
	}
	
	public final void setPattern(final String pattern) {
		synchronized (format){
			format.applyPattern(pattern);
		}
	}

	public final String formatValue(final double value) {
		synchronized (format){
			return format.format(value);
		}
	}

	// Creates a wrapper with the "0" pattern; the argument is not used.
	public SynchronizedDecimalFormatWrapper(final int ignored) {
		format = new DecimalFormat("0");
	}
}
