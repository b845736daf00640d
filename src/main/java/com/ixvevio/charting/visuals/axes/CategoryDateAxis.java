/*
 * Configures an axis entirely in its constructor. It passes a 0 to 10 starting range and an
 * AxisModifierSurface to the base class. It then installs a CategoryRangeCalculationHelper on
 * double math, a delta property, a default of three minor ticks, a CategoryTickProvider backed by
 * a NumericDeltaCalculator, and a TradeChartAxisLabelProvider.
 */
package com.ixvevio.charting.visuals.axes;

import android.content.Context;

import com.ixvevio.charting.numerics.deltaCalculators.NumericDeltaCalculator;
import com.ixvevio.charting.numerics.labelProviders.TradeChartAxisLabelFormatter;
import com.ixvevio.charting.numerics.labelProviders.TradeChartAxisLabelProvider;
import com.ixvevio.charting.numerics.tickProviders.CategoryTickProvider;
import com.ixvevio.charting.visuals.axes.rangeCalculators.CategoryRangeCalculationHelper;
import com.ixvevio.core.framework.NotifiableSmartPropertyDouble;
import com.ixvevio.core.framework.NotifiableSmartPropertyInteger;
import com.ixvevio.data.model.DoubleRange;
import com.ixvevio.data.numerics.math.GenericMathFactory;

public class CategoryDateAxis extends CategoryAxisBase implements ICategoryDateAxis
{
    /**
     * Starts at -1 and is built with the inherited invalidateElementCallback, which it is given
     * for when its value changes.
     */
    public final NotifiableSmartPropertyDouble deltaProperty;

    /**
     * Creates new instance of the {@link CategoryDateAxis} class.
     *
     * @param context The context.
     */
    public CategoryDateAxis(Context context)
    {
        super(new DoubleRange(0d, 10d), new AxisModifierSurface(context));

        // Both ranges passed to the helper are default-constructed DoubleRange instances, and its
        // arithmetic goes through GenericMathFactory.doubleMath.
        setRangeCalculationHelper(new CategoryRangeCalculationHelper(new DoubleRange(), new DoubleRange(), GenericMathFactory.doubleMath));

        this.deltaProperty = new NotifiableSmartPropertyDouble(this.invalidateElementCallback, -1d);

        // only replaces the value while it has not been set explicitly
        final NotifiableSmartPropertyInteger minorsPerMajorProperty = this.minorTicks;
        if (minorsPerMajorProperty.enabled) {
            final int oldValue = minorsPerMajorProperty.value;
            // The field is written directly, so onValueChanged is called by hand with the old
            // value so the change callback still runs. The inequality check skips that call when
            // the value is already 3.
            if (oldValue != 3) {
                minorsPerMajorProperty.value = 3;
                minorsPerMajorProperty.onValueChanged(oldValue, 3);
            }
        }

        final NumericDeltaCalculator deltaCalculator = new NumericDeltaCalculator();
        setTickProvider(new CategoryTickProvider(deltaCalculator));

        final TradeChartAxisLabelFormatter<CategoryDateAxis> formatter = new TradeChartAxisLabelFormatter<CategoryDateAxis>();
        // The label provider receives both the CategoryDateAxis class object and a formatter typed
        // on the same class.
        setLabelProvider(new TradeChartAxisLabelProvider(CategoryDateAxis.class, formatter));
    }

}
