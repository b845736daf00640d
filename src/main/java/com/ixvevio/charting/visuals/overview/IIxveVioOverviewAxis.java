package com.ixvevio.charting.visuals.overview;

import com.ixvevio.data.model.IRange;

public abstract interface IIxveVioOverviewAxis<TX extends Comparable<TX>>
{
	/**
	 * Expands the tracked data range with the given minimum and maximum.
	 */
	public abstract void expandDataRange(Object minX, Object maxX);

	/**
	 * Sets the visible range.
	 */
	public abstract void setVisibleRange(IRange range);

	/**
	 * Sets the total range.
	 */
	public abstract void setTotalRange(IRange range);

	/**
	 * @return current totalRange
	 */
	public abstract IRange getTotalRange();

	/**
	 * Receives the visible and total ranges together. IxveVioOverview passes the axis's own
	 * ranges after updating the visible one.
	 */
	public abstract void syncRanges(IRange parentVisibleRange,
			IRange parentTotalRange);

	/**
	 * Expands the tracked range with the given minimum and maximum.
	 */
	public abstract void expandRange(Object minX, Object maxX);

	/**
	 * @return current visibleRange
	 */
	public abstract IRange getVisibleRange();

}
