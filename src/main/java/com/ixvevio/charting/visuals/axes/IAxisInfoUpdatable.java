/*
 * Cleanable type for axis info holders; it adds no members.
 */
package com.ixvevio.charting.visuals.axes;

import com.ixvevio.core.framework.ICleanable;

public interface IAxisInfoUpdatable extends ICleanable {
}
