package com.ixvevio.charting.visuals.axes.rangeCalculators;

import com.ixvevio.data.model.DateRange;
import com.ixvevio.data.numerics.math.GenericMathFactory;

import java.util.Date;

/**
 * Date-valued 2D helper that uses the base class behaviour unchanged.
 */
public class DateRangeCalculationHelper extends RangeCalculationHelper2DBase<Date>
{
    public DateRangeCalculationHelper()
    {
        super(new DateRange(), new DateRange(), GenericMathFactory.dateMath);
    }
}
