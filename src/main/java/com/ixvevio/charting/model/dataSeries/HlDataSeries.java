/*
 * Gives the X,Y series the high-low interface and overrides its Y range update and its data check;
 * when the inherited check finds no data, hasData returns false.
 */
package com.ixvevio.charting.model.dataSeries;

import com.ixvevio.data.model.IRange;

public class HlDataSeries<TX extends Comparable<TX>, TY extends Comparable<TY>> extends XyDataSeries<TX, TY>
		implements IHlDataSeries<TX, TY> {

	@Override
	public final void updateYRange(IRange yRange) {
		throw null;
	}	
	
	@Override
	public final boolean hasData() {
		
		if(super.hasData())
		{
			throw null;
		}
		
		return false;
	}
	
	protected HlDataSeries() {
		super(null);
	}
}
