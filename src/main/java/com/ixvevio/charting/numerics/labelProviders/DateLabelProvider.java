package com.ixvevio.charting.numerics.labelProviders;

import com.ixvevio.charting.visuals.axes.IDateAxis;

public class DateLabelProvider extends FormatterLabelProviderBase<IDateAxis> {
    /**
     * Ties the provider to IDateAxis; without a formatter it uses the calendar-unit date format.
     */
    public DateLabelProvider() {
        this(new CalendarDateLabelFormatter());
    }

    public DateLabelProvider(ILabelFormatter labelFormatter) {
        super(IDateAxis.class, labelFormatter);
    }
}
