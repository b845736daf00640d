/*
 * Cleanable type for updatable hit-test info, with no members of its own.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.core.framework.ICleanable;

public interface IHitTestInfoUpdatable extends ICleanable {
}
