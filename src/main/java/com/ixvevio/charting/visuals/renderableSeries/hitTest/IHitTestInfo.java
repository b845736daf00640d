/*
 * Cleanable hit-test result type; declares nothing beyond ICleanable.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.core.framework.ICleanable;

public interface IHitTestInfo extends ICleanable {
}
