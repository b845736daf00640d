/*
 * Marker type for attachable hit providers; adds no methods to IAttachable.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.core.framework.IAttachable;

public interface IHitProvider extends IAttachable {

}
