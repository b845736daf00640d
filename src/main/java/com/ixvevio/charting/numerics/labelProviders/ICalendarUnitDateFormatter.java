/*
 * Marker interface with no members, implemented by both calendar-unit date formatters.
 */
package com.ixvevio.charting.numerics.labelProviders;

public interface ICalendarUnitDateFormatter {
}
