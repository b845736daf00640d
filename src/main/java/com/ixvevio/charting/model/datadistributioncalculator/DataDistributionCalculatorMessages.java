/*
 * Holds the warning text that DefaultDataDistributionCalculator puts in the
 * UnsupportedOperationException it throws once appended X values leave a series unsorted.
 */
package com.ixvevio.charting.model.datadistributioncalculator;

final class DataDistributionCalculatorMessages {
	final static String MAKE_UNSORTED_AFTER_ADDITION_WARNING =
		"Data has been changed to a DataSeries which is unsorted in the X-Direction. Unsorted data can have severe performance implications in IxveVio.\r\n"+
		"For maximum performance, please double-check that you are only inserting sorted data to IxveVio. Alternatively, to disable this warning and allow unsorted data, please call dataSeries.setAcceptsUnsortedData(true).";
}
