/*
 * Produces date labels for a category date axis whose categories map to times through an
 * ICategoryLabelProvider. updateFormat must run first: it caches that provider and turns a
 * non-empty axis title or name into a custom pattern, marked with a dirty flag. tryFillLabels
 * picks intervalLevel from the gap between the first two label indexes. It then formats each label
 * against the one before it through formatCategoryRange, which steps to a coarser level when the
 * two times fall in different calendar units. The level stays in a field that later
 * formatMajorLabel and formatMinorLabel calls reuse.
 */
package com.ixvevio.charting.numerics.labelProviders;

import com.ixvevio.charting.visuals.axes.CategoryDateAxis;
import com.ixvevio.charting.visuals.axes.IAxisCore;
import com.ixvevio.core.model.DoubleValues;
import com.ixvevio.core.utility.ComparableUtil;
import com.ixvevio.core.utility.DateIntervalUtil;
import com.ixvevio.core.utility.Guard;
import com.ixvevio.core.utility.StringUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class TradeChartAxisLabelFormatter<T extends CategoryDateAxis> extends LabelFormatterBase<T> {

	/**
	 * Scratch calendars that formatCategoryRange overwrites on every call instead of allocating
	 * new ones, so one instance should format on only one thread at a time.
	 */
	public final Calendar startCalendar;
	public final Calendar endCalendar;

	public final CalendarUnitDateFormatter calendarFormatter;
	public final CursorCalendarUnitDateFormatter cursorFormatter;

	public ICategoryLabelProvider labelProvider;

	public int intervalLevel;

	public TradeChartAxisLabelFormatter(){
		final Locale defaultLocale = Locale.getDefault();
		final TimeZone defaultTimeZone = TimeZone.getDefault();

		calendarFormatter = new CalendarUnitDateFormatter(defaultLocale, defaultTimeZone);
		cursorFormatter = new CursorCalendarUnitDateFormatter(defaultLocale, defaultTimeZone);

		// The calendars use the formatter's own time zone and locale, so the calendar fields
		// compared in formatCategoryRange match the unit boundaries the formatter prints.
		startCalendar = Calendar.getInstance(calendarFormatter.timeZone, calendarFormatter.locale);
		endCalendar = Calendar.getInstance(calendarFormatter.timeZone, calendarFormatter.locale);
	}

	@Override
	public final boolean tryFillLabels(final List values, final DoubleValues labelsIndexes) {
		// Only the first two indexes set the level, so labelsIndexes is expected to hold at least
		// two entries; their difference is the index step between labels.
		final double[] doubles = labelsIndexes.getItemsArray();

		final int minLabelIndex = (int) doubles[0];
		final int maxLabelIndex = (int) doubles[1];
		final int numberOfLabels = maxLabelIndex - minLabelIndex;

		final double minValue = labelProvider.getValueAt(minLabelIndex);
		final double maxValue = labelProvider.getValueAt(maxLabelIndex);

		final double interval = (maxValue - minValue);
		// interval is the time between the first two labels, and spacing is the provider's time
		// per category. For example, labels 6 hours apart over hourly bars give an interval and
		// spacing both under a day, so level 16. Labels 10 days apart over daily bars fall under a
		// month with spacing under a month, so level 8.
		final double spacing = labelProvider.getSpacing();

		// larger levels stand for finer date units
		if (interval < DateIntervalUtil.toRoundedLong(1.0, 86400000)) {
			if (spacing >= DateIntervalUtil.toRoundedLong(1.0, 86400000)) {
				intervalLevel = 8;
			}
            else {
                intervalLevel = 16;
            }
		}
		else if (interval < DateIntervalUtil.monthsToMillis(1)) {
			if (spacing >= DateIntervalUtil.monthsToMillis(1)) {
				intervalLevel = 4;
			}
            else {
                intervalLevel = 8;
            }
		}
		else if (interval < DateIntervalUtil.yearsToMillis(1)) {
			intervalLevel = 4;
		}
		else {
			// Labels a year or more apart get the coarsest level, 2.
			intervalLevel = 2;
		}


		// Stands in for a label one step before the first, so the first label has a predecessor to
		// compare with. For indexes 10 and 15 the step is 5 and the start is 5; a first index of 3
		// would give -2, which is clamped to 0.
		int startLabelIndex = minLabelIndex - numberOfLabels;

		if (startLabelIndex < 0){
			startLabelIndex = 0;
		}

		final CharSequence firstLabel = formatCategoryRange(minLabelIndex, startLabelIndex, intervalLevel);

		values.add(firstLabel);

        int size = labelsIndexes.size();

		for (int i = 1; i < size; i++) {
			// Each later label is compared with the label just before it. values grows by exactly
			// size entries, and the method always reports success.
			values.add(formatCategoryRange((int) doubles[i], (int) doubles[i - 1], intervalLevel));
		}

		return true;
	}

	@Override
	public final CharSequence formatMajorLabel(final double value) {
		final Date date = ComparableUtil.toDate(value);
		final SynchronizedSimpleDataFormatWrapper format;

		// A non-empty axis name overrides the level-based choice. Levels 8 and 16 use dateTimeFormat;
		// levels 2 and 4 use dateFormat.
		if (cursorFormatter.dirty) {
			format = cursorFormatter.plainFormat;
		} else if (intervalLevel > 4) {
			format = cursorFormatter.dateTimeFormat;
		} else {
			format = cursorFormatter.dateFormat;
		}

		return format.formatDate(date);
	}

	@Override
	public final CharSequence formatMinorLabel(final double value) {
		final Date date = ComparableUtil.toDate(value);

		// Uses the intervalLevel left by the latest tryFillLabels call; before any such call the
		// field is 0.
		return calendarFormatter.format(intervalLevel, date);
	}

	@Override
	public final void updateFormat(final IAxisCore axis) {
		final CategoryDateAxis categoryDateAxis = (CategoryDateAxis) axis;

		// The cached provider is dereferenced by tryFillLabels and formatCategoryRange, so this
		// must run before either of them.
		labelProvider = (ICategoryLabelProvider) Guard.requireInstance(ICategoryLabelProvider.class, categoryDateAxis.labelProvider);

		{
			final String primary = categoryDateAxis.getTitle();
			// A null or empty title clears the flag and leaves the previously stored pattern
			// untouched.
			final boolean isCalendarFormatDirty = !StringUtil.isNullOrEmpty(primary);
			calendarFormatter.dirty = isCalendarFormatDirty;
			if (isCalendarFormatDirty) {
				calendarFormatter.defaultFormat.setPattern(primary);
			}
		}
		{
			final String secondary = categoryDateAxis.getName();
			final boolean isCursorFormatDirty = !StringUtil.isNullOrEmpty(secondary);
			cursorFormatter.dirty = isCursorFormatDirty;
			if (isCursorFormatDirty){
				cursorFormatter.plainFormat.setPattern(secondary);
			}
		}
	}

	/**
	 * minLabelIndex is the label being formatted and maxLabelIndex is its predecessor. The result
	 * formats the current label's time at dateLevel, or at a coarser level if the two times differ
	 * in the chosen calendar field.
	 */
	public final CharSequence formatCategoryRange(final int minLabelIndex, final int maxLabelIndex, final int dateLevel){
		final double minValue = labelProvider.getValueAt(minLabelIndex);
		final double maxValue = labelProvider.getValueAt(maxLabelIndex);

		int interval = dateLevel;


		final Date date = new Date((long)minValue);

        // startCalendar holds the predecessor's time and endCalendar holds the current label's
        // time; both double values are cut to whole milliseconds.
        Calendar startCalendar = this.startCalendar;
        startCalendar.setTimeInMillis((long)maxValue);
        Calendar endCalendar = this.endCalendar;
        endCalendar.setTime(date);

        // Level 8 shifts to 4 and compares MONTH, level 4 compares YEAR and level 2 compares ERA.
        // Levels 16 and 12 shift to 8 and 6, which fall to DAY_OF_MONTH.
        int intervalType;
        switch (interval >> 1){ // calendar field of the next coarser level
            case 1:  intervalType = Calendar.ERA; break;
            case 2:  intervalType = Calendar.YEAR; break;
            case 4:  intervalType = Calendar.MONTH; break;
            case 16: intervalType = Calendar.HOUR_OF_DAY; break;
            case 32: intervalType = Calendar.MINUTE; break;
            case 64: intervalType = Calendar.SECOND; break;
            default:intervalType = Calendar.DAY_OF_MONTH; break;
        }

		if (startCalendar.get(intervalType) != endCalendar.get(intervalType)) {
			// the range crosses a boundary of that field: use a coarser level
			if (interval == 16) {
				// Level 16 steps to 12 instead of halving to 8. For example, a label at 01:00
				// whose predecessor is at 23:00 on the previous day differs in DAY_OF_MONTH, so it
				// is formatted at level 12.
				interval = 12;
			} else {
				interval = interval >> 1;
			}
		}

		// Any coarser level applies to this label only; the intervalLevel field is left unchanged.
		return calendarFormatter.format(interval, date);
    }
}
