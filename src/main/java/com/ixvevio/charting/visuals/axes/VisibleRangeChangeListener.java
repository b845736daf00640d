/*
 * Marker interface with no members, so implementing it adds no required methods.
 */
package com.ixvevio.charting.visuals.axes;

public interface VisibleRangeChangeListener
{

}
