/*
 * Core axis contract under a separate type; adds no members.
 */
package com.ixvevio.charting.visuals.axes;

public interface ICategoryDateAxis extends IAxisCore {
}
