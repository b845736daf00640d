/*
 * Abstract IStyle base whose type parameter must be an ISuspendable; it adds no members.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.core.framework.ISuspendable;

public abstract class StyleBase<T extends ISuspendable> implements IStyle {
}
