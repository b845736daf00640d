/*
 * Marker contract for render-pass data transformations that can be attached.
 */
package com.ixvevio.charting.visuals.renderableSeries.transformation;

import com.ixvevio.core.framework.IAttachable;

public interface IRenderPassDataTransformation extends IAttachable {


}
