/*
 * Package-local sub-interface that adds no members to the renderableSeries transformation
 * interface.
 */
package com.ixvevio.charting.visuals.animations;

public interface IRenderPassDataTransformation extends com.ixvevio.charting.visuals.renderableSeries.transformation.IRenderPassDataTransformation {
}
