/*
 * Attachable nearest point provider adding nothing beyond the IAttachable contract.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.core.framework.IAttachable;

public interface INearestPointProvider extends IAttachable {
}
