/*
 * Date axis whose positions come from an index data provider. The constructor starts from the date
 * axis default range and swaps in an index range animator and a fresh DefaultIndexDataProvider.
 * Each swap detaches the old object's services before attaching the new one and invalidates the
 * layout. The constructor then sets text formats, five minor ticks, a date tick provider, a date
 * label provider and an index date range helper.
 */
package com.ixvevio.charting.visuals.axes;

import android.content.Context;

import com.ixvevio.charting.numerics.deltaCalculators.NumericDeltaCalculator;
import com.ixvevio.charting.numerics.indexDataProvider.DefaultIndexDataProvider;
import com.ixvevio.charting.numerics.labelProviders.DateLabelProvider;
import com.ixvevio.charting.numerics.tickProviders.IndexDateTickProvider;
import com.ixvevio.charting.visuals.axes.rangeAnimators.IndexVisibleRangeAnimator;
import com.ixvevio.charting.visuals.axes.rangeAnimators.VisibleRangeAnimatorBase;
import com.ixvevio.charting.visuals.axes.rangeCalculators.IndexDateRangeCalculationHelper;
import com.ixvevio.core.framework.NotifiableSmartProperty;
import com.ixvevio.core.framework.NotifiableSmartPropertyInteger;
import com.ixvevio.core.utility.AttachableHelper;
import com.ixvevio.data.model.DateRange;

import java.util.Date;

public class IndexDateAxis extends IndexAxisBase<Date> implements IDateAxis {

    public final NotifiableSmartProperty<String> dateFormat;

    public IndexDateAxis(final Context context) {
        super(DateAxis.createDefaultRange(), new AxisModifierSurface(context));

        final IndexVisibleRangeAnimator animator = new IndexVisibleRangeAnimator(IIndexAxis.class);
        final VisibleRangeAnimatorBase currentAnimator = rangeAnimator;
        if (currentAnimator != animator) {
            AttachableHelper.detachServices(this, currentAnimator);
            rangeAnimator = animator;
            AttachableHelper.attachServices(this, animator);
            invalidateLayout(true);
        }

        final DefaultIndexDataProvider provider = new DefaultIndexDataProvider();
        final DefaultIndexDataProvider currentProvider = indexDataProvider;
        if (currentProvider != provider) {
            AttachableHelper.detachServices(this, currentProvider);
            indexDataProvider = provider;
            AttachableHelper.attachServices(this, provider);
            // indexDataProvider is assigned first because IndexAxisBase builds its coordinate
            // calculator and interactivity helper from it.
            recreateCalculators();
            invalidateLayout(true);
        }

        // dateFormat reports changes through invalidateElementCallback; getDateFormat returns its
        // current value.
        dateFormat = new NotifiableSmartProperty<>(invalidateElementCallback);

        name.setValue("dd MMM yyyy");
        dateFormat.setValue("HH:mm:ss");

        final NotifiableSmartPropertyInteger minorTicks = this.minorTicks;
        // The minor tick count is written only when the property is enabled and differs from 5,
        // and onValueChanged then gets the old and new values so listeners hear of the change.
        if (minorTicks.enabled) {
            final int oldValue = minorTicks.value;
            if (oldValue != 5) {
                minorTicks.value = 5;
                minorTicks.onValueChanged(oldValue, 5);
            }
        }

        setTickProvider(new IndexDateTickProvider(new NumericDeltaCalculator()));
        setLabelProvider(new DateLabelProvider());

        setRangeCalculationHelper(new IndexDateRangeCalculationHelper());
    }

    @Override
    public final Class getValueType() {
        return DateRange.class;
    }

    @Override
    public final Class getDefaultValueType() {
        return Long.class;
    }

    @Override
    public final String getDateFormat() {
        return dateFormat.value;
    }

}
