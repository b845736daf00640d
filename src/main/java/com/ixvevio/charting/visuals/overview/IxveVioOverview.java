/*
 * A chart surface that shows a parent surface's series against its own pair of axes.
 * setParentSurface stores the parent and runs setupOverview. setupOverview builds an x axis of the
 * same kind as the parent's first x axis and pairs it with a numeric or date helper that tracks
 * ranges. It adds an always-auto-ranging y axis. Then, inside UpdateSuspender.runExclusive, it
 * clears the overview's axes, series, annotations and modifiers and refills them. Each parent
 * series is copied where possible, passed through overviewTransformation, and its first and last x
 * values widen the helper's bounds. setVisibleRangeFromParent then fits the parent's visible range
 * to the helper's total range.
 */
package com.ixvevio.charting.visuals.overview;

import com.ixvevio.charting.visuals.renderableSeries.BaseRenderableSeries;

import android.annotation.SuppressLint;

import com.ixvevio.charting.model.dataSeries.IXyDataSeries;
import com.ixvevio.charting.modifiers.IChartModifier;
import com.ixvevio.charting.visuals.IxveVioSurface;
import com.ixvevio.charting.visuals.annotations.AnnotationBase;
import com.ixvevio.charting.visuals.axes.AutoRange;
import com.ixvevio.charting.visuals.axes.AxisBase;
import com.ixvevio.charting.visuals.axes.CategoryDateAxis;
import com.ixvevio.charting.visuals.axes.DateAxis;
import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.charting.visuals.axes.IAxisCore;
import com.ixvevio.charting.visuals.axes.IndexDateAxis;
import com.ixvevio.charting.visuals.axes.NumericAxis;
import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.core.framework.NotifiableSmartPropertyDouble;
import com.ixvevio.core.framework.UpdateSuspender;
import com.ixvevio.data.model.DateRange;
import com.ixvevio.data.model.DoubleRange;
import com.ixvevio.data.model.IRange;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public class IxveVioOverview extends IxveVioSurface
{
	public AxisBase xAxis;
	/**
	 * setupOverview picks the numeric or date kind of this helper to match the parent's x axis; it
	 * always sits beside xAxis.
	 */
	public IIxveVioOverviewAxis overviewAxis;
	/**
	 * This is read only inside setupOverview's rebuild. When it is null, each series is added
	 * untransformed; when transform returns null, that series is left out.
	 */
	public IIxveVioOverviewTransformation overviewTransformation;

	public void setGripThreshold(double gripRatio)
	{
	}

	public IxveVioSurface parentSurface;

	public IxveVioSurface getParentSurface()
	{
		return parentSurface;
	}

	public void setParentSurface(IxveVioSurface parentSurface)
	{
		this.parentSurface = parentSurface;
		// The parent must be stored first, because setupOverview reads its axes and series; each
		// call clears the overview's collections and refills them from this parent.
		this.setupOverview(parentSurface);
	}

	protected IxveVioOverview()
	{
		super(null);
	}

	public IAxis getxAxis()
	{
		return xAxis;
	}

	public void setOverviewTransformation(
			IIxveVioOverviewTransformation overviewTransformation)
	{
		// This takes effect only for series added by a later setParentSurface call, since the
		// transformation is read during setupOverview.
		this.overviewTransformation = overviewTransformation;
	}

	// Applies the parent's visible range to the overview axis, unless no data span is known yet
	private void setVisibleRangeFromParent(IRange range)
	{
		IIxveVioOverviewAxis axis = overviewAxis;
		// A zero data span means no data has yet moved a bound away from zero. For example, x
		// values 5 to 20 give a span of 20, because the lower bound starts at 0 and 5 does not
		// lower it; only data lying entirely at 0 leaves the span at 0. An axis of any other type
		// skips this check.
		if (axis instanceof IxveVioOverviewNumericAxis
				? ((IxveVioOverviewNumericAxis) axis).dataSpan == 0.0
				: axis instanceof IxveVioOverviewDateAxis
						&& ((IxveVioOverviewDateAxis) axis).dateSpan.getTime() == 0L)
		{
			return;
		}
		// The bounds are read as doubles for both the numeric and the date helper.
		double min = range.getMin();
		double max = range.getMax();
		if (overviewAxis instanceof IxveVioOverviewNumericAxis)
		{
			// Only when the total range is something other than exactly 0..10 is the parent's
			// range combined with it through intersect. With a total of exactly 0..10, a parent
			// range such as 2..30 is copied straight in through setMinMax.
			if (!((IxveVioOverviewNumericAxis) overviewAxis).totalRange
					.equals(new DoubleRange(0.0d, 10.0d)))
			{
				overviewAxis.getVisibleRange().intersect(min, max,
						overviewAxis.getTotalRange());
			}
			else
			{
				overviewAxis.getVisibleRange().setMinMax(min, max);
			}
		}
		else if (overviewAxis instanceof IxveVioOverviewDateAxis)
		{
			// The date helper follows the same rule, with the epoch-to-epoch range taking the role
			// of 0..10.
			if (!((IxveVioOverviewDateAxis) overviewAxis).totalRange
					.equals(new DateRange(new Date(0L), new Date(0L))))
			{
				overviewAxis.getVisibleRange().intersect(min, max,
						overviewAxis.getTotalRange());
			}
			else
			{
				overviewAxis.getVisibleRange().setMinMax(min, max);
			}
		}
		// This runs after either branch, or after neither if overviewAxis is of another type, but
		// not after the zero-span return above.
		overviewAxis.syncRanges(overviewAxis.getVisibleRange(),
				overviewAxis.getTotalRange());
	}

	@SuppressWarnings(
	{ "unchecked", "rawtypes" })
	@SuppressLint("ClickableViewAccessibility")
	private void setupOverview(final IxveVioSurface parentSurface)
	{
		// Without a parent x axis, nothing is rebuilt and xAxis and overviewAxis keep whatever
		// they held before.
		if (parentSurface.getXAxes().isEmpty())
		{
			return;
		}
		// Only the parent's first x axis is mirrored; any further x axes are ignored.
		IAxis parentXAxis = parentSurface.getXAxes().get(0);
		// The checks run in this order and the first match wins, so CategoryDateAxis and
		// IndexDateAxis are tested before DateAxis. A parent axis of none of these four types
		// leaves xAxis and overviewAxis as they were.
		if (parentXAxis instanceof NumericAxis)
		{
			xAxis = new NumericAxis(getContext());
			overviewAxis = new IxveVioOverviewNumericAxis();

		}
		else if (parentXAxis instanceof CategoryDateAxis)
		{
			xAxis = new CategoryDateAxis(getContext());
			overviewAxis = new IxveVioOverviewDateAxis();
			NotifiableSmartPropertyDouble deltaProperty = ((CategoryDateAxis) xAxis).deltaProperty;
			// The delta is forced to 300, and listeners are notified only when the value actually
			// changes, so an axis already at 300 raises no notification.
			if (deltaProperty.value != 300.0)
			{
				deltaProperty.value = 300.0;
				deltaProperty.notifyChanged();
			}

		}
		else if (parentXAxis instanceof IndexDateAxis)
		{
			xAxis = new IndexDateAxis(getContext());
			overviewAxis = new IxveVioOverviewDateAxis();
		}

		else if (parentXAxis instanceof DateAxis)
		{
			xAxis = new DateAxis(getContext());
			overviewAxis = new IxveVioOverviewDateAxis();
		}

		// The x axis auto-ranges once and starts maxTicks at 8; the y axis below uses Always and
		// 4.
		xAxis.setAutoRange(AutoRange.Once);
		xAxis.updateTicks();
		xAxis.maxTicks.setInitialValue(8);

		// The overview starts from the parent's visible range. The new axis's default range
		// becomes the total range.
		overviewAxis.setVisibleRange(parentXAxis.getVisibleRange());

		overviewAxis.setTotalRange(xAxis.defaultRange);

		final NumericAxis overviewYAxis = new NumericAxis(getContext());
		overviewYAxis.setAutoRange(AutoRange.Always);
		overviewYAxis.maxTicks.setInitialValue(4);

		// Each axis goes through clearCache, refreshLayout, resetRange, updateTicks and
		// updateLayoutState, in that order, before it is attached.
		IAxis[] axesToUpdate = new IAxis[]
		{ xAxis, overviewYAxis };
		for (IAxisCore updateable : axesToUpdate)
		{
			updateable.clearCache();
			updateable.refreshLayout();
			updateable.resetRange();
			updateable.updateTicks();
			updateable.updateLayoutState();
		}

		final IxveVioOverview overview = this;

		// The whole clear-and-refill runs as a single Runnable under UpdateSuspender.runExclusive
		// for this overview.
		UpdateSuspender.runExclusive(this, new Runnable()
		{
			@Override
			public synchronized void run()
			{
				// Clear axes, series, annotations and modifiers of the overview
				overview.getXAxes().clear();
				overview.getYAxes().clear();
				overview.getRenderableSeries().clear();
				overview.getAnnotations().clear();
				overview.getChartModifiers().clear();

				// After clearing, the overview holds exactly the two axes built above, one x and
				// one y.
				Collections.addAll(overview.getXAxes(),
						new IAxis[]
						{ xAxis });
				Collections.addAll(overview.getYAxes(),
						new NumericAxis[]
						{ overviewYAxis });

				// Add the parent's series, transformed for the overview
				ArrayList<IRenderableSeries> seriesCollection = parentSurface
						.getRenderableSeries();
				for (int i = 0, size = seriesCollection.size(); i < size; i++)
				{
					IRenderableSeries parentRenderableSeries = seriesCollection
							.get(i);
					// The field is read afresh for each series, so a null transformation leaves
					// this series untransformed.
					IIxveVioOverviewTransformation transformation = overviewTransformation;
					// Use a copy of the parent series if one can be created
					try
					{
						// The copy needs a no-argument constructor that can be reached. It shares
						// the parent's data series object and takes over its stroke style and axis
						// ids. Any exception in these steps, including a class that is not a
						// BaseRenderableSeries, is caught and the parent's own instance is kept.
						IRenderableSeries seriesCopy = parentRenderableSeries
								.getClass().getDeclaredConstructor()
								.newInstance();
						seriesCopy.setDataSeries(parentRenderableSeries.getDataSeries());
						seriesCopy.setStrokeStyle(parentRenderableSeries.getStrokeStyle());
						((BaseRenderableSeries) seriesCopy).setXAxisId(parentRenderableSeries.getXAxisId());
						((BaseRenderableSeries) seriesCopy).setYAxisId(parentRenderableSeries.getYAxisId());
						// This is reached only if every step above succeeded; otherwise the loop
						// carries on with the original series.
						parentRenderableSeries = seriesCopy;
					}
					catch (Exception e)
					{
					}
					IRenderableSeries overviewSeries = transformation != null
							? transformation.transform(parentRenderableSeries)
							: parentRenderableSeries;
					// A null from transform leaves this parent series out of the overview, and its
					// x values do not widen the data range.
					if (overviewSeries != null)
					{
						Collections.addAll(overview.getRenderableSeries(),
								new IRenderableSeries[]
								{ overviewSeries });
						if (overviewSeries.getDataSeries() instanceof IXyDataSeries)
						{
							IXyDataSeries xyDataSeries = (IXyDataSeries) overviewSeries
									.getDataSeries();
							// Only the first and last x values are read, so the x values are taken
							// to be in ascending order. For example, x values 3, 7 and 12 give
							// expandDataRange(3.0, 12.0).
							if (xyDataSeries.getCount() > 0)
							{
								if (xyDataSeries.getXValues().get(0) instanceof Number)
								{
									Number minX = (Number) xyDataSeries
											.getXValues().get(0);
									Number maxX = (Number) xyDataSeries
											.getXValues().get(
													xyDataSeries.getCount() - 1);
									// The numeric helper ignores Date arguments and the date
									// helper ignores non-Date ones, so a series whose x type
									// differs from the axis kind leaves the span unchanged.
									overviewAxis.expandDataRange(minX.doubleValue(), maxX.doubleValue());
								}
								else if (xyDataSeries.getXValues().get(0) instanceof Date)
								{
									Date minX = (Date) xyDataSeries
											.getXValues().get(0);
									Date maxX = (Date) xyDataSeries
											.getXValues().get(
													xyDataSeries.getCount() - 1);
									overviewAxis.expandDataRange(minX, maxX);
								}
							}
						}
					}
				}

				// Update overviewAxis ranges based on overview
				// RenderableSeries
				ArrayList<IRenderableSeries> seriesCollection1 = overview
						.getRenderableSeries();
				// This second pass reads the overview's own series and feeds expandRange. That
				// method keeps minimum and maximum apart from the data bounds that the zero-span
				// check uses.
				for (int i = 0, size = seriesCollection1.size(); i < size; i++)
				{
					IRenderableSeries overviewRenderableSeries = seriesCollection1
							.get(i);
					if (overviewRenderableSeries.getDataSeries() instanceof IXyDataSeries)
					{
						IXyDataSeries xyDataSeries = (IXyDataSeries) overviewRenderableSeries
								.getDataSeries();
						if (xyDataSeries.getCount() > 0)
						{
							if (xyDataSeries.getXValues().get(0) instanceof Number)
							{
								Number minX = (Number) xyDataSeries
										.getXValues().get(0);
								Number maxX = (Number) xyDataSeries
										.getXValues().get(
												xyDataSeries.getCount() - 1);
								overviewAxis.expandRange(minX.doubleValue(), maxX.doubleValue());
							}
							else if (xyDataSeries.getXValues().get(0) instanceof Date)
							{
								Date minX = (Date) xyDataSeries
										.getXValues().get(0);
								Date maxX = (Date) xyDataSeries
										.getXValues().get(
												xyDataSeries.getCount() - 1);
								overviewAxis.expandRange(minX, maxX);
							}
						}
					}
				}

				final AnnotationBase[] annotationsToAdd = new AnnotationBase[]
				{ null, null, null, null, null };

				Collections.addAll(overview.getAnnotations(),
						annotationsToAdd);

				// Add an empty modifiers collection
				IChartModifier[] modifiersToAdd = new IChartModifier[]
				{};
				Collections.addAll(overview.getChartModifiers(),
						modifiersToAdd);

			}
		});

		overview.setOnTouchListener(null);
		throw null;
	}


}
