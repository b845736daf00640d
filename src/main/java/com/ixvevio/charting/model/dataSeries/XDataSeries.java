/*
 * Base for series keyed by an X list: it keeps the X values in a smart list, along with a
 * distribution calculator that records whether they are sorted. getIndicesRange turns visible axis
 * bounds into an inclusive index range; fillIndexRange and getWindowedYRange both use it, and
 * getWindowedYRange then asks the subclass's getYRangeForIndices for the Y bounds. The X range
 * comes from the first and last values when sorted, otherwise from a full scan, and the count is
 * the X list size.
 */
package com.ixvevio.charting.model.dataSeries;

import com.ixvevio.charting.model.datadistributioncalculator.BaseDataDistributionCalculator;
import com.ixvevio.charting.model.datadistributioncalculator.DefaultDataDistributionCalculator;
import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.utility.ReadWriteLock;
import com.ixvevio.data.model.IRange;
import com.ixvevio.data.model.ISmartList;
import com.ixvevio.data.model.IndexRange;
import com.ixvevio.data.model.RangeFactory;
import com.ixvevio.data.model.SciListFactory;
import com.ixvevio.data.numerics.SearchMode;
import com.ixvevio.data.numerics.math.IMath;

import java.util.Objects;

public abstract class XDataSeries<TX extends Comparable<TX>, TY extends Comparable<TY>> extends DataSeries<TX, TY> implements IXDataSeriesValues<TX, TY>

{
	
	//The X values
	public final ISmartList xValues;
	
	/**
	 * Supplies the sorted flag that decides between searching and taking all indices, plus the
	 * distributed and uniform answers.
	 */
	public final DefaultDataDistributionCalculator distributionCalculator;
	
	
	
	@Override
	public final ISmartList getXValues()
	{
		return xValues;
	}
	
	@Override
	public final boolean isDistributed()
	{
		return distributionCalculator.isDistributed();
	}
	
	@Override
	public final void fillIndexRange(IndexRange indexRange, ICoordinateCalculator xCalculator)
	{
		// The search uses the calculator's visible min and max, and its isIndexBased() flag as
		// category mode.
		getIndicesRange(indexRange, xCalculator.getMin(), xCalculator.getMax(), xCalculator.isIndexBased());
	}
	
	/**
	 * 
	 * Computes the range of indices of the X values between left and right
	 *
	 */
	public final void getIndicesRange(IndexRange indexRange, double left, double right, boolean isCategory)
	{
		Integer noIndex = -1;
		Integer zero = 0;
		
		ISmartList values = this.xValues;
		
		if (!values.isEmpty())
		{
			if (isCategory)
			{
				// Category axes treat the bounds as indices: with 5 values, left -0.5 and right
				// 7.2 give 0..4.
				indexRange.setMinMaxDoubles(Math.max(Math.floor(left), 0.0), Math.min(Math.ceil(right), values.size() - 1));
			}
			else
			{
				SearchMode searchModeMin = SearchMode.RoundDown;
				SearchMode searchModeMax = SearchMode.RoundUp;
				
				// Starts as -1..-1 so a sorted search whose bounds miss every X value leaves this
				// marker.
				indexRange.setMinMax(noIndex, noIndex);

		        int size = values.size();
		        
		        BaseDataDistributionCalculator calculator = this.distributionCalculator;

		        // Unsorted X values cannot be searched, so every index 0..size-1 is taken.
		        if (!calculator.sorted)
		        {
		        	size--;
		        	indexRange.setMinMaxDoubles(0.0, size);
		        }else {
		        	
		        	Class type = this.xType;
		        	
		        	//Integer X types are searched with whole bounds
		        	if(type ==Byte.class || type == Short.class || type == Integer.class || type ==Long.class)
		        	{
		        		left = Math.floor(left);
		        		right = Math.ceil(right);
		        	}
		        	
		        	IMath math = this.xMath;
		        	
		        	// The bounds are converted to the X type so they can be compared with the
		        	// stored values.
		        	Comparable rangeMinValue = (Comparable) math.fromDouble(left);
		        	Comparable rangeMaxValue = (Comparable) math.fromDouble(right);
		        	
		        	ReadWriteLock lock = this.readWriteLock;
		        	
		        	lock.readLock();
		        	
		        	try
		        	{
		        		Comparable firstValue =(Comparable) values.get(0);
		        		size--;
		        		Comparable lastValue = (Comparable)values.get(size);
		        		
		        		// The search runs only when the bounds overlap the span from the first to
		        		// the last X value; min rounds down and max rounds up so points at the
		        		// edges stay in.
		        		if(lastValue.compareTo(rangeMinValue) >= 0 && firstValue.compareTo(rangeMaxValue) <= 0)
		        		{
		        			boolean isSorted = calculator.sorted;
		        			
		        			indexRange.setMinMaxDoubles(values.findIndex(rangeMinValue, searchModeMin, isSorted), values.findIndex(rangeMaxValue, searchModeMax, isSorted));
		        		}
		        	}
		        	finally {
			        	lock.unlockRead();
					}
		        	
		        }
			}
			
			if(indexRange.isValid())
			{
				indexRange.setMin(Math.max(((Integer) indexRange.min).intValue(),0));
				
				//Clamp the max index to the last X value
				Integer maxIndex = Math.min(((Integer) indexRange.max).intValue(),values.size() - 1);
				
				// The max field is set directly, then observers get the old and new bounds.
				if (!Objects.equals(indexRange.max, maxIndex))
				{
					Comparable oldMax = indexRange.max;
					indexRange.max = maxIndex;
					Comparable min = indexRange.min;
					indexRange.notifyObservers(min, oldMax, min, maxIndex, 1);
				}
			}
			
			// A min above max, for example 5..3, is reset to give 0..3.
			if(((Integer) indexRange.min).compareTo((Integer) indexRange.max) > 0)
			{
				indexRange.setMin(zero);
			}
			
			
		}else
		{
			// An empty series yields 0..-1, an empty inclusive range.
			indexRange.setMinMax(zero, noIndex);
		}
		
	}
	
	@Override
	public final void s3(ICoordinateCalculator yCalculator)
	{
		this.xValues.size();
		throw null;
	}
	
	@Override
	public final IRange getWindowedYRange(ICoordinateCalculator xCalculator)
	{
		IndexRange indexRange = new IndexRange();
		
		getIndicesRange(indexRange, xCalculator.getMin(), xCalculator.getMax(), xCalculator.isIndexBased());
		
		// When no valid indices are found, the result spans the Y math type's minimum to maximum
		// value.
		if (indexRange.isValid())
		{
			return getYRangeForIndices(indexRange);
		}
		else
		{
			IMath math = this.yMath;
			Comparable minValue = (Comparable) math.getMinValue();
			Comparable maxValue = (Comparable) math.getMaxValue();
			
			return RangeFactory.createRangeWithValues(this.yType, minValue, maxValue);
		}
	}
	
	@Override
	public final boolean isUniform()
	{
		return this.distributionCalculator.isUniform();
	}
	
	@Override
	public final int getCount()
	{
		return this.xValues.size();
	}
	
	public XDataSeries(Class typeX, DefaultDataDistributionCalculator calculator) {
		
		super(typeX);
		
		this.distributionCalculator = calculator;
		
		xValues = SciListFactory.createSmartList(typeX);
		
	}

	

	@Override
	public final void updateXRange(IRange xRange)
	{
		if (distributionCalculator.sorted)
        {
            if (this.xValues.isEmpty())
            {	
            	IMath math = this.xMath;
            	
				// An empty sorted series gets an inverted range, running from the type maximum to
				// the type minimum.
				Comparable min = (Comparable)math.getMaxValue();
				Comparable max = (Comparable)math.getMinValue();
				
            	xRange.setMinMax(min , max);
                
            }
            else
            {
				// Sorted values need no scan: the first and last elements are the bounds.
				xRange.setMinMax((Comparable)this.xValues.get(0),(Comparable) this.xValues.get(this.xValues.size() - 1));
            }
        }
        else
        {
        	// Unsorted values are scanned by the list to find the bounds.
        	this.xValues.fillRange(xRange);
        }
	}

}
