/*
 * Marker for range helpers. It declares nothing beyond what IAttachable supplies.
 */
package com.ixvevio.charting.visuals.axes.rangeCalculators;

import com.ixvevio.core.framework.IAttachable;

public interface IRangeCalculationHelperBase<T extends Comparable<T>> extends IAttachable
{

}
