/*
 * Cleanable updatable hit-test info type for pie charts, with no members of its own.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.core.framework.ICleanable;

public interface IPieHitTestInfoUpdatable extends ICleanable {
}
