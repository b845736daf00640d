/*
 * Holds the shared state and per-frame work of the 2D chart axes, on top of AxisCore. The layout
 * manager hands each axis its rectangle through layoutArea. That call rebuilds the coordinate
 * calculator and the interactivity helper from the laid-out length and the visible range. Each
 * frame, update rebuilds them again, refreshes the ticks, labels and tick coordinates, and
 * measures and arranges the axis through its layout manager. draw then paints the tick and title
 * renderers shifted into that rectangle, and drawGridLines paints the grid. Auto range comes from
 * the range calculation helper padded by growBy, and visibleRangeLimit clips the visible range
 * whenever it or its bounds change. attach wires the parent surface, theme and helper services,
 * and detach undoes them in reverse order.
 */
package com.ixvevio.charting.visuals.axes;

import com.ixvevio.data.model.IRangeChangeObserver;

import com.ixvevio.core.utility.Guard;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.ixvevio.charting.ClipMode;
import com.ixvevio.charting.ClipModeTarget;
import com.ixvevio.charting.numerics.coordinateCalculators.CoordinateCalculatorFactory;
import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.themes.ThemeManager;
import com.ixvevio.charting.visuals.IIxveVioSurface;
import com.ixvevio.charting.utility.ResizedMessage;
import com.ixvevio.charting.visuals.axes.rangeCalculators.RangeCalculationHelper2DBase;
import com.ixvevio.charting.visuals.rendering.RenderOperationLayers;
import com.ixvevio.charting.visuals.rendering.RenderPassState;
import com.ixvevio.charting.utility.ReadWriteLock;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.framework.IHitTestable;
import com.ixvevio.core.framework.NotifiableSmartProperty;
import com.ixvevio.core.framework.NotifiableSmartPropertyFloat;
import com.ixvevio.core.utility.AttachableHelper;
import com.ixvevio.core.utility.ViewUtil;
import com.ixvevio.data.model.IRange;
import com.ixvevio.data.model.RangeBase;
import com.ixvevio.data.model.RangeFactory;
import com.ixvevio.drawing.common.FontStyle;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IRenderContext2D;
import com.ixvevio.drawing.common.PenStyle;

import java.util.Map;

/**
 * Base of the 2D axes: adds to AxisCore the layout rectangle, the alignment, the coordinate
 * calculator built from the axis size and visible range, the range calculation helper and the
 * renderers that measure and draw the ticks, labels, title and grid lines.
 */
public abstract class AxisBase<T extends Comparable<T>> extends AxisCore<T> implements IAxis {
   /**
    * The constructor points this surface's axis field back at this axis. It is also the axis's
    * View, the source of its Context, and it is laid out with the same rectangle in layoutArea.
    */
   public final AxisModifierSurface modifierSurface;
   /**
    * The layout rectangle set by the layout manager, in surface coordinates.
    */
   public final Rect layoutRect = new Rect();
   /**
    * Filled by the layout manager's measure in updateLayout and update. updateLayout clears it
    * first, so a hidden or unattached axis reports an empty state.
    */
   public final AxisLayoutState layoutState = new AxisLayoutState();
   /**
    * With Auto, isHorizontal falls back to isXAxis. Change it through setAxisAlignment so the
    * surface's layout manager hears of the move.
    */
   public AxisAlignment axisAlignment = AxisAlignment.Auto;
   /**
    * True for an X axis; the layout manager sets it when the axis is added.
    */
   public boolean isXAxis;
   public boolean isPrimaryAxis;
   public boolean isInnerAxis;
   /**
    * When false, update and updateLayout skip measuring and draw skips painting, but the
    * calculators are still rebuilt. isVisible also needs the view to be VISIBLE.
    */
   public boolean isAxisVisible = true;
   public int orientation;
   /**
    * Id that series and annotations name in their X or Y axis id.
    */
   public String id = "DefaultAxisId";
   /**
    * Set in attach from the parent service container and cleared in detach. While it is null,
    * invalidateLayout and setAxisAlignment only change this axis's own fields.
    */
   public IIxveVioSurface parentSurface;

   /**
    * Each styling property here is built with invalidateElementCallback as its change callback.
    */
   public final NotifiableSmartProperty<FontStyle> labelFontStyle = new NotifiableSmartProperty<FontStyle>(invalidateElementCallback, FontStyle.DEFAULT);
   public final NotifiableSmartProperty<AxisTickLabelStyle> tickLabelStyle = new NotifiableSmartProperty<AxisTickLabelStyle>(invalidateElementCallback, new AxisTickLabelStyle());
   public final NotifiableSmartProperty<AxisTitlePlacement> titlePlacement = new NotifiableSmartProperty<AxisTitlePlacement>(invalidateElementCallback, AxisTitlePlacement.Auto);
   public final NotifiableSmartProperty<AxisTitleOrientation> titleOrientation = new NotifiableSmartProperty<AxisTitleOrientation>(invalidateElementCallback, AxisTitleOrientation.Auto);
   /**
    * Default tick lengths are 6 for major ticks and 3 for minor ticks, read back through
    * getMajorTickSize and getMinorTickSize.
    */
   public final NotifiableSmartPropertyFloat majorTickSize = new NotifiableSmartPropertyFloat(invalidateElementCallback, 6f);
   public final NotifiableSmartPropertyFloat minorTickSize = new NotifiableSmartPropertyFloat(invalidateElementCallback, 3f);
   /**
    * Padding of the visible range as fractions of its width: min side, max side.
    */
   public IRange growBy;
   /**
    * Limit the visible range is clipped to, or null.
    */
   public IRange visibleRangeLimit;
   /**
    * A clone taken in the constructor, so later changes to the range passed in do not reach it.
    * getDefaultRange and calculateDataRange hand out further clones of it.
    */
   public final IRange defaultRange;

   /**
    * Null until recreateCalculators sees a valid visible range. update, draw and drawGridLines do
    * nothing while it is null.
    */
   public ICoordinateCalculator currentCoordinateCalculator;
   /**
    * Rebuilt together with the calculator, so scrolling maps pixels with the same calculator the
    * ticks use. zoomBy does nothing while it is null.
    */
   public IAxisInteractivityHelper interactivityHelper;
   /**
    * Set it through setRangeCalculationHelper so services move from the old helper to the new one.
    * While it is null, calculateRange returns the default range.
    */
   public RangeCalculationHelper2DBase<T> rangeCalculationHelper;
   public final IAxisInfoProvider infoProvider = new DefaultAxisInfoProvider();
   public final DefaultAxisLayoutManager axisLayoutManager = new DefaultAxisLayoutManager();
   public final DefaultAxisRenderer axisRenderer = new DefaultAxisRenderer();
   public final DefaultAxisTitleRenderer axisTitleRenderer = new DefaultAxisTitleRenderer();
   public final DefaultAxisGridLinesRenderer gridLinesRenderer = new DefaultAxisGridLinesRenderer();
   /**
    * Set by invalidateLayout and cleared at the end of a completed update.
    */
   public boolean isLayoutInvalid = true;

   public AxisBase(RangeBase defaultRange, AxisModifierSurface modifierSurface) {
      super(defaultRange);
      this.defaultRange = RangeFactory.cloneRange(defaultRange);
      this.modifierSurface = modifierSurface;
      // The modifier surface gets its axis before any attach happens.
      modifierSurface.axis = this;
      // Registers this axis as IAxis in its own service container, which is what the layout
      // manager and renderers are attached with.
      services.registerService(IAxis.class, this);
   }

   // ---- ranges and calculators ----

   public final void setRangeCalculationHelper(RangeCalculationHelper2DBase<T> value) {
      // The same instance returns early, so its services are not detached and re-attached and the
      // layout is not invalidated.
      if (rangeCalculationHelper == value) {
         return;
      }
      // The old helper is detached before the field is replaced, so it gives up this axis's
      // services before the new one receives them.
      AttachableHelper.detachServices(this, rangeCalculationHelper);
      rangeCalculationHelper = value;
      AttachableHelper.attachServices(this, rangeCalculationHelper);
      invalidateLayout(true);
   }

   public ICoordinateCalculator createCoordinateCalculator(AxisParams axisParams, double min, double max) {
      return CoordinateCalculatorFactory.createCoordinateCalculator(axisParams, min, max);
   }

   public IAxisInteractivityHelper createInteractivityHelper(ICoordinateCalculator coordinateCalculator) {
      return new AxisInteractivityHelper(coordinateCalculator);
   }

   /**
    * Fills params from the current layout: length in pixels, and whether values run left to
    * right (an unflipped horizontal axis) as the calculator factory expects.
    */
   public final AxisParams updateAxisParams() {
      final AxisParams params = this.params;
      // A Bottom axis laid out 800 wide gets size 800; a Left axis gets its height instead. Before
      // the first layoutArea the rectangle is empty, so the size is 0.
      params.size = isHorizontal() ? layoutRect.width() : layoutRect.height();
      // Horizontal and unflipped gives true; vertical and unflipped gives false; flipping the
      // coordinates inverts each result.
      params.isFlipped = isHorizontal() ^ getFlipCoordinates();
      // The params object is reused on every call, so these fields are reset each time rather than
      // keeping values from an earlier use.
      params.isReversed = false;
      params.isCentered = false;
      params.precision = 0;
      return params;
   }

   @Override
   public final ICoordinateCalculator createCalculatorForRange(IRange range) {
      // Reads the current layoutRect through updateAxisParams, so the result depends on the size
      // of the last layout.
      return createCoordinateCalculator(updateAxisParams(), range.getMin(), range.getMax());
   }

   @Override
   public void recreateCalculators() {
      final IRange visibleRange = this.visibleRange;
      // A null or invalid visible range leaves the previous calculator and helper in place.
      if (visibleRange == null || !isRangeValid(visibleRange)) {
         return;
      }
      currentCoordinateCalculator = createCalculatorForRange(visibleRange);
      interactivityHelper = createInteractivityHelper(currentCoordinateCalculator);
   }

   @Override
   public final ICoordinateCalculator getCoordinateCalculator() {
      return currentCoordinateCalculator;
   }

   @Override
   public final IAxisInteractivityHelper getInteractivityHelper() {
      return interactivityHelper;
   }

   /**
    * Range of the data of the series on this axis, grown by E; the default range when there is no
    * data.
    */
   public final IRange calculateDataRange(boolean growBy) {
      // Starts from a clone of the default range so the result has the axis's range type. setRange
      // then copies the helper's bounds into it.
      final IRange range = RangeFactory.cloneRange((RangeBase) defaultRange);
      final RangeCalculationHelper2DBase<T> helper = rangeCalculationHelper;
      if (helper != null) {
         // X axes take the whole data range; Y axes the data inside the visible X range.
         range.setRange(isXAxis ? helper.getRange(true) : helper.calculateRange(null));
      }
      // An invalid or zero-width result falls back to a fresh default range, and growBy is not
      // applied to it.
      if (!range.isValid() || range.isZero()) {
         return getDefaultRange();
      }
      // Padding needs both the argument and the field. Example: 10..20 with growBy 0.1, 0.2 has
      // delta 10 and becomes 9..22.
      if (growBy && this.growBy != null) {
         final double delta = range.getMax() - range.getMin();
         range.setMinMaxDoubles(range.getMin() - delta * this.growBy.getMin(), range.getMax() + delta * this.growBy.getMax());
      }
      return range;
   }

   @Override
   public final IRange calculateRange(Map xCoordinateCalculators) {
      final RangeCalculationHelper2DBase<T> helper = rangeCalculationHelper;
      if (helper == null) {
         return getDefaultRange();
      }
      // The map of X calculators is passed straight to the helper.
      final IRange range = helper.calculateRange(xCoordinateCalculators);
      if (range == null || !range.isValid()) {
         return getDefaultRange();
      }
      if (range.isZero()) {
         // a flat series gets a range around its value
         final double value = range.getMin();
         // Example: a flat value of 50 gets padding 0.5 and becomes 49.5..50.5. A value of -200
         // becomes -202..-198. A value of 0 becomes -1..1.
         final double padding = value != 0 ? Math.abs(value) * 0.01 : 1;
         range.setMinMaxDoubles(value - padding, value + padding);
      }
      // growBy is applied after the flat-range padding. Example: 49.5..50.5 with growBy 0.1, 0.1
      // has delta 1 and becomes 49.4..50.6.
      if (growBy != null) {
         final double delta = range.getMax() - range.getMin();
         range.setMinMaxDoubles(range.getMin() - delta * growBy.getMin(), range.getMax() + delta * growBy.getMax());
      }
      return range;
   }

   @Override
   public final boolean isVisibleRangeUsable() {
      return isRangeUsable(visibleRange);
   }

   @Override
   public final boolean isVisibleRangeDefault() {
      // Compares exact doubles, so a range moved away and set back to the same bounds counts as
      // default again.
      return visibleRange.getMin() == defaultRange.getMin() && visibleRange.getMax() == defaultRange.getMax();
   }

   public final IRange getDefaultRange() {
      return RangeFactory.cloneRange((RangeBase) defaultRange);
   }

   @Override
   public final IRange getRange(boolean raiseChangeAnimated) {
      // Returns the live visible range object, so a caller changing it changes the axis.
      return visibleRange;
   }

   @Override
   public final void setRange(double min, double max) {
      // Changes the bounds in place on the same visible range object.
      visibleRange.setMinMaxDoubles(min, max);
   }

   @Override
   public final boolean isVisibleRangeLimitReached() {
      final IRange limit = visibleRangeLimit;
      // Touching an edge counts as reached. Example: with limit 0..100, a visible range of 0..50
      // returns true.
      return limit != null && (visibleRange.getMin() <= limit.getMin() || visibleRange.getMax() >= limit.getMax());
   }

   @Override
   public void onVisibleRangeChanged(IRange fromRange, IRange toRange, boolean isAnimating) {
      final IRange limit = visibleRangeLimit;
      // The clip happens before the base class handles the change, so that handling runs on the
      // clipped range.
      if (limit != null && limit.isValid()) {
         visibleRange.clipTo(limit, com.ixvevio.data.model.RangeClipMode.MinMax);
      }
      super.onVisibleRangeChanged(fromRange, toRange, isAnimating);
   }

   /**
    * Scrolls by a distance in pixels along the axis (ZoomPanModifier pans with it): the content
    * follows the finger, so the visible range moves the other way; the visible-range limit then
    * clips the range.
    */
   @Override
   public final void zoomBy(float pixels, ClipMode clipMode, ClipModeTarget target) {
      if (interactivityHelper != null) {
         // The sign is inverted before the helper applies it. Example: a pan of 30 reaches
         // applyScroll as -30.
         interactivityHelper.applyScroll(visibleRange, -pixels);
      }
   }

   @Override
   public final boolean isAnimating() {
      return isXAxis;
   }

   @Override
   public final boolean isExpanded() {
      return false;
   }

   @Override
   public final void setAnimationEnabled(boolean enabled) {
      visibleRangeLocked.setInitialValue(enabled);
   }

   // ---- layout ----

   @Override
   public void invalidateLayout(boolean applyChangesRequired) {
      // The next update measures the axis again; the parent surface, if attached, is asked to
      // redraw.
      isLayoutInvalid = true;
      final IIxveVioSurface surface = parentSurface;
      if (surface != null) {
         surface.invalidateElement();
      }
   }

   @Override
   public final void layoutArea(int left, int top, int right, int bottom) {
      // The rectangle must be stored before recreateCalculators, because updateAxisParams reads
      // its width or height.
      layoutRect.set(left, top, right, bottom);
      // The calculators depend on the laid out size; the render pass reads them for the ticks.
      recreateCalculators();
      // The modifier surface takes the same rectangle, so its touch area matches the axis area.
      modifierSurface.layoutArea(left, top, right, bottom);
   }

   @Override
   public final Rect getLayoutRect() {
      return layoutRect;
   }

   @Override
   public final int getLayoutWidth() {
      return layoutRect.width();
   }

   @Override
   public final int getLayoutHeight() {
      return layoutRect.height();
   }

   @Override
   public final AxisLayoutState getLayoutState() {
      return layoutState;
   }

   /**
    * Measures the axis: tick labels, ticks and title, into the layout state.
    */
   @Override
   public final void updateLayout() {
      // Cleared before the visibility check, so a hidden axis takes no space.
      layoutState.clear();
      if (!isAxisVisible || !axisLayoutManager.attached) {
         return;
      }
      axisLayoutManager.measure(axisRenderer, axisTitleRenderer, layoutState);
   }

   @Override
   public final AxisAlignment getAlignment() {
      return axisAlignment;
   }

   /**
    * Moves the axis to another side; the surface's layout manager is told and the layout redone.
    */
   public final void setAxisAlignment(AxisAlignment value) {
      // The old value is kept because the layout manager is given both the old and new alignment.
      final AxisAlignment oldValue = axisAlignment;
      if (oldValue == value) {
         return;
      }
      axisAlignment = value;
      final IIxveVioSurface surface = parentSurface;
      // The layout manager is told before the layout is invalidated, so the next measure uses the
      // new side.
      if (surface != null && surface.getLayoutManager() != null) {
         surface.getLayoutManager().onAxisAlignmentChanged(this, oldValue, value);
      }
      invalidateLayout(true);
   }

   /**
    * Padding of the visible range on auto range, as fractions of its width (min side, max side).
    */
   public final void setGrowBy(IRange value) {
      // Compares by reference, so an equal but different range object still invalidates the
      // layout.
      if (growBy != value) {
         growBy = value;
         invalidateLayout(true);
      }
   }

   /**
    * Binds the limit the visible range is kept inside. A change of the bound range's bounds
    * clips the visible range again.
    */
   public final void setVisibleRangeLimit(IRange value) {
      if (visibleRangeLimit == value) {
         return;
      }
      // Stops observing the old limit first, so its later changes no longer clip this axis.
      if (visibleRangeLimit != null) {
         visibleRangeLimit.removeObserver(limitObserver);
      }
      // A non-null value is checked by Guard.requireInstance against the axis value type before it
      // is stored.
      visibleRangeLimit = value != null ? (IRange) Guard.requireInstance(getValueType(), value) : null;
      if (visibleRangeLimit != null) {
         // Runs the observer once straight away, so the current visible range is clipped to the
         // new limit before subscribing.
         limitObserver.onRangeChanged(null, null);
         visibleRangeLimit.addObserver(limitObserver);
      }
   }

   /**
    * Ignores the old bounds it is given. It clips to the limit's current bounds and then
    * invalidates the element.
    */
   public final IRangeChangeObserver limitObserver = new IRangeChangeObserver() {
      @Override
      public void onRangeChanged(Comparable oldMin, Comparable oldMax) {
         final IRange limit = visibleRangeLimit;
         if (limit != null && limit.isValid() && visibleRange != null) {
            visibleRange.clipTo(limit, com.ixvevio.data.model.RangeClipMode.MinMax);
         }
         invalidateElement();
      }
   };

   @Override
   public final boolean isHorizontal() {
      // Example: an X axis on Auto is horizontal, a Y axis on Auto is vertical, and an X axis set
      // to Left is vertical.
      switch (axisAlignment) {
         case Top:
         case Bottom:
            return true;
         case Left:
         case Right:
            return false;
         default:
            return isXAxis;
      }
   }

   public final void setIsXAxis(boolean isXAxis) {
      this.isXAxis = isXAxis;
   }

   @Override
   public final boolean isInnerAxis() {
      return isInnerAxis;
   }

   @Override
   public final boolean isPrimaryAxis() {
      return isPrimaryAxis;
   }

   @Override
   public final void setPrimaryAxis(boolean isPrimaryAxis) {
      this.isPrimaryAxis = isPrimaryAxis;
   }

   @Override
   public final int getOrientation() {
      return orientation;
   }

   @Override
   public final void setOrientation(int orientation) {
      this.orientation = orientation;
   }

   @Override
   public final boolean isVisible() {
      return isAxisVisible && getVisibility() == View.VISIBLE;
   }

   @Override
   public final boolean isLabelVisible() {
      return labelsEnabled.value;
   }

   @Override
   public final void setLabelVisible(boolean labelVisible) {
      labelsEnabled.setInitialValue(labelVisible);
   }

   @Override
   public final boolean isTitleVisible() {
      // A null or empty title counts as not visible.
      final CharSequence title = getTitleText();
      return title != null && title.length() > 0;
   }

   @Override
   public final boolean isTickLabelsEnabled() {
      return labelsEnabled.value;
   }

   @Override
   public final AxisTitlePlacement getTitlePlacement() {
      return titlePlacement.value;
   }

   @Override
   public final AxisTitleOrientation getTitleOrientation() {
      return titleOrientation.value;
   }

   @Override
   public final IAxisModifierSurface getModifierSurface() {
      return modifierSurface;
   }

   // ---- styles and ticks ----

   @Override
   public final FontStyle getFontStyle() {
      return labelFontStyle.value;
   }

   @Override
   public final FontStyle getLabelFontStyle() {
      return labelFontStyle.value;
   }

   public final FontStyle getTickLabelTextStyle() {
      return labelFontStyle.value;
   }

   @Override
   public final AxisTickLabelStyle getTickLabelStyle() {
      return tickLabelStyle.value;
   }

   public final boolean getDrawMajorTicks() {
      return ticksEnabled.value;
   }

   public final boolean getDrawMinorTicks() {
      // Minor ticks need both the minor flag and the major flag.
      return minorTicksEnabled.value && ticksEnabled.value;
   }

   public final float getMajorTickSize() {
      return majorTickSize.value;
   }

   public final float getMinorTickSize() {
      return minorTickSize.value;
   }

   public final PenStyle getMajorTickLineStyle() {
      // Major and minor ticks share the same tickLineStyle pen.
      return tickLineStyle.value;
   }

   public final PenStyle getMinorTickLineStyle() {
      return tickLineStyle.value;
   }

   public final boolean isLabelCullingEnabled() {
      return false;
   }

   public final boolean getKeepLabelsInside() {
      return true;
   }

   /**
    * Offset in pixels added to tick and label coordinates.
    */
   public final float getCoordinateOffset() {
      return 0f;
   }

   @Override
   public final Integer getTickCount() {
      return maxTicks.value;
   }

   @Override
   public final void invalidateTicks() {
      // Each provider is checked because either may be unset.
      if (tickProvider != null) {
         tickProvider.invalidate();
      }
      if (tickCoordinatesProvider != null) {
         tickCoordinatesProvider.invalidate();
      }
   }

   @Override
   public final IAxisInfoProvider getInfoProvider() {
      return infoProvider;
   }

   @Override
   public final AxisInfo getAxisInfo(Comparable value) {
      // Builds a new AxisInfo for each call, holding this axis and the given value.
      final AxisInfo axisInfo = new AxisInfo(this);
      axisInfo.setValue(value);
      return axisInfo;
   }

   @Override
   public final String getAxisId() {
      return id;
   }

   @Override
   public final void setAxisId(String axisId) {
      // Changing the id invalidates the layout, since series and annotations look up their axis by
      // it.
      this.id = axisId;
      invalidateLayout(true);
   }

   public final ReadWriteLock getReadWriteLock() {
      return lock;
   }

   // ---- services and frames ----

   @Override
   public final Context getContext() {
      return modifierSurface.getContext();
   }

   @Override
   public void attach(IServiceContainer parentServices) {
      super.attach(parentServices);
      // attach needs the container to supply an IIxveVioSurface, because its theme is read on the
      // next line.
      parentSurface = (IIxveVioSurface) parentServices.getService(IIxveVioSurface.class);
      // The surface's theme styles the axis (tick, grid and line pens), as it does the modifiers.
      final IThemeProvider themeProvider = ThemeManager.getThemeProvider(parentSurface.getTheme());
      // With no provider for the theme, the current theme provider stays in place.
      if (themeProvider != null) {
         setThemeProvider(themeProvider);
      }
      // Helpers and renderers are attached after super.attach and after parentSurface is set.
      AttachableHelper.attachServices(this, rangeCalculationHelper);
      AttachableHelper.attachServices(this, infoProvider);
      axisLayoutManager.attach(services);
      axisRenderer.attach(services);
      axisTitleRenderer.attach(services);
      gridLinesRenderer.attach(services);
   }

   @Override
   public void detach() {
      // Undoes attach in reverse order, clearing parentSurface before the base class detaches.
      gridLinesRenderer.detach();
      axisTitleRenderer.detach();
      axisRenderer.detach();
      axisLayoutManager.detach();
      AttachableHelper.detachServices(this, infoProvider);
      AttachableHelper.detachServices(this, rangeCalculationHelper);
      parentSurface = null;
      super.detach();
   }

   /**
    * Per frame: rebuilds the calculator from the laid out size, then the ticks, their coordinates
    * and the labels, and arranges them in the layout rectangle.
    */
   @Override
   public final void update(IAssetManager2D assetManager, RenderPassState renderPassState) {
      // Rebuilt every frame so changes to the visible range since the last layout reach the ticks.
      recreateCalculators();
      // Without a valid visible range the frame is skipped, and isLayoutInvalid stays true.
      if (currentCoordinateCalculator == null) {
         return;
      }
      // Ticks are regenerated first, then labels and tick coordinates are invalidated so they
      // follow the new ticks.
      if (tickProvider != null) {
         tickProvider.updateTicks();
      }
      if (labelProvider != null) {
         labelProvider.invalidate();
      }
      if (tickCoordinatesProvider != null) {
         tickCoordinatesProvider.invalidate();
      }
      // Measure fills layoutState, and layout then arranges the renderers from it.
      if (isAxisVisible && axisLayoutManager.attached) {
         axisLayoutManager.measure(axisRenderer, axisTitleRenderer, layoutState);
         axisLayoutManager.layout(assetManager, axisRenderer, axisTitleRenderer);
      }
      isLayoutInvalid = false;
   }

   @Override
   public final void draw(IRenderContext2D renderContext, IAssetManager2D assetManager) {
      // Skipped when the axis is hidden, has no calculator, or its renderer is not attached.
      if (!isVisible() || currentCoordinateCalculator == null || !axisRenderer.attached) {
         return;
      }
      // The renderers draw in axis-local coordinates. The finally block restores the translation
      // even if a renderer throws, so later drawing stays in surface coordinates.
      renderContext.translate(layoutRect.left, layoutRect.top);
      try {
         axisRenderer.draw(renderContext, assetManager);
         axisTitleRenderer.draw(renderContext, assetManager);
      } finally {
         renderContext.translate(-layoutRect.left, -layoutRect.top);
      }
   }

   @Override
   public final void drawGridLines(IRenderContext2D renderContext, IAssetManager2D assetManager, RenderOperationLayers layers) {
      // No visibility check here, so grid lines are drawn for a hidden axis whenever a calculator
      // exists.
      if (currentCoordinateCalculator != null) {
         gridLinesRenderer.drawGridLines(renderContext, assetManager, layers);
      }
   }

   @Override
   public final void onRenderSurfaceChanged() {
      // The title renderer is notified only together with an attached axis renderer. The grid
      // lines renderer is always notified.
      if (axisRenderer.attached) {
         axisRenderer.onRenderSurfaceChanged();
         axisTitleRenderer.onRenderSurfaceChanged();
      }
      gridLinesRenderer.onRenderSurfaceChanged();
   }

   @Override
   public final void onChartResized(ResizedMessage message) {
      // A resize only marks the layout dirty; the sizes are recomputed in the next update.
      invalidateLayout(true);
   }

   @Override
   public final View getView() {
      return modifierSurface;
   }

   @Override
   public final boolean hitTest(float x, float y, IHitTestable hitTestable) {
      // The int cast truncates toward zero, so x 99.9 tests as 99. Rect.contains includes the left
      // and top edges but not the right and bottom ones.
      return layoutRect.contains((int) x, (int) y);
   }

   @Override
   public final boolean overlaps(IHitTestable hitTestable) {
      return false;
   }
}
