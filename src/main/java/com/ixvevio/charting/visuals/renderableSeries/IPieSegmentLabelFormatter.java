/*
 * Attachable formatter for pie segment labels; it adds no members of its own.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.core.framework.IAttachable;

public interface IPieSegmentLabelFormatter extends IAttachable {
}
