/*
 * Turns category indexes into date values and works out the time per category for a category date
 * axis. An index outside the series is extrapolated in straight steps of the spacing field from
 * the last point.
 */
package com.ixvevio.charting.numerics.labelProviders;

import com.ixvevio.charting.visuals.axes.CategoryAxisBase;
import com.ixvevio.charting.visuals.axes.CategoryDateAxis;
import com.ixvevio.core.utility.ComparableUtil;
import com.ixvevio.core.utility.DateIntervalUtil;
import com.ixvevio.core.utility.ListUtil;
import com.ixvevio.data.model.ISciList;

import java.util.Date;

public class TradeChartAxisLabelProvider extends CategoryLabelProviderBase<CategoryDateAxis> {

	public TradeChartAxisLabelProvider(final Class valueType, final ILabelFormatter labelFormatter) {
		super(valueType, labelFormatter);
	}

	@Override
	public final double lookupValue(final int index, final ISciList dataSeries) {
		if(!ListUtil.isNullOrEmpty(dataSeries)){
			final int count = dataSeries.size();
			if(index < 0 || index >= count){
				final double lastValue = super.lookupValue(count - 1, dataSeries);
				final Date lastDate = ComparableUtil.toDate(lastValue);
				// For example, with count 10, index 12 gives the last time plus 3 steps, and index
				// -1 gives the last time minus 10 steps.
				return lastDate.getTime() + (index - count + 1) * spacing;
			}
			return super.lookupValue(index, dataSeries);
		}
		// A null or empty series always yields this fixed constant, whatever the index.
		return 3.15555177599999E14;
	}

	@Override
	public final double computeSpacing(final CategoryAxisBase axis, final ISciList valueLookup) {
		final double delta = ((CategoryDateAxis) axis).deltaProperty.value;

		double d = DateIntervalUtil.toRoundedLong(delta, 1000);

		// A negative delta means no delta was set, so the value is estimated from the data. With
		// more than two points it is the average gap; for example, 5 points from 0 to 400 give 400
		// / 4 = 100.
		if (delta < 0){
            if (valueLookup != null){
                final int count = valueLookup.size();
                if (count > 2){
                    final int averageIndex = count - 1;
                    final double valueAt0 = ComparableUtil.toDouble((Comparable) valueLookup.get(0));
                    final double valueAtMax = ComparableUtil.toDouble((Comparable) valueLookup.get(averageIndex));
                    d = (valueAtMax - valueAt0) / averageIndex;

                }

            }

            // This test also catches NaN and the negative rounded delta that remains when there
            // are two or fewer points.
            if (!(d > 0)){
                d = DateIntervalUtil.toRoundedLong(60.0, 1000);
            }
		}

		return d;
	}
}
