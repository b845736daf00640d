/*
 * Declares no methods, so implementing it only adds this type.
 */
package com.ixvevio.charting.visuals.axes;

public interface DataRangeChangeListener {
}
