/*
 * Combines ICleanable and IDisposable into one type that adds no members of its own.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

import com.ixvevio.core.framework.ICleanable;
import com.ixvevio.core.framework.IDisposable;

public interface IPieDonutRenderPassData extends ICleanable, IDisposable
{
	
}
