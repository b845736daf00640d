package com.ixvevio.charting.model.dataSeries;

import com.ixvevio.data.model.ISciList;

/// <summary>
/// Interface IOhlcDataSeriesValues
/// </summary>
/// <typeparam name="TX">The type of the T x.</typeparam>
/// <typeparam name="TY">The type of the T y.</typeparam>
public interface IOhlcDataSeriesValues<TX extends Comparable<TX>, TY extends Comparable<TY>> extends IXDataSeriesValues<TX, TY>
{
	//Low values
	ISciList getLowValues();
	//Open values
	ISciList getOpenValues();
	//High values
	ISciList getHighValues();
	//Close values
	ISciList getCloseValues();
}
