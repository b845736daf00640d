/*
 * Attachable layout-change listener that adds no members of its own.
 */
package com.ixvevio.charting.visuals.axes;

import com.ixvevio.core.framework.IAttachable;

public interface IAxisLayoutManager extends IAttachable, IAxisLayoutChangeListener {

}
