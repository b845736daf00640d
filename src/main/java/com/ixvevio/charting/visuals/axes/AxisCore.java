/*
 * Holds the shared state of a chart axis: observable style and behaviour properties, the base,
 * initial and visible ranges, and the tick, label and animation helpers attached to its service
 * container. Every property change goes through one of three callbacks into the abstract
 * invalidateLayout, either a full layout or a redraw only, and a change to flipCoordinates
 * rebuilds the calculators first. Edits to the visible range reach rangeObserver, which accepts a
 * range only if it is usable and meets the minimal zoom constraint, and otherwise writes the
 * previous bounds back. Subclasses supply the value type, the double conversions, calculator
 * rebuilding and layout invalidation, and must be AxisBase instances because the callbacks cast to
 * it.
 */
package com.ixvevio.charting.visuals.axes;

import android.util.Log;

import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.numerics.labelProviders.FormatterLabelProviderBase;
import com.ixvevio.charting.numerics.labelProviders.ILabelProvider;
import com.ixvevio.charting.numerics.tickCoordinatesProviders.DefaultTickCoordinatesProvider;
import com.ixvevio.charting.numerics.tickCoordinatesProviders.ITickCoordinatesProvider;
import com.ixvevio.charting.numerics.tickCoordinatesProviders.TickCoordinatesProviderBase;
import com.ixvevio.charting.numerics.tickProviders.DeltaTickProvider;
import com.ixvevio.charting.numerics.tickProviders.ITickProvider;
import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.utility.ReadWriteLock;
import com.ixvevio.charting.visuals.axes.rangeAnimators.VisibleRangeAnimator;
import com.ixvevio.charting.visuals.axes.rangeAnimators.VisibleRangeAnimatorBase;
import com.ixvevio.core.AttachableServiceContainer;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.framework.IPropertyChangeListener;
import com.ixvevio.core.framework.IUpdateSuspender;
import com.ixvevio.core.framework.NotifiableSmartProperty;
import com.ixvevio.core.framework.NotifiableSmartPropertyBoolean;
import com.ixvevio.core.framework.NotifiableSmartPropertyFloat;
import com.ixvevio.core.framework.NotifiableSmartPropertyInteger;
import com.ixvevio.core.framework.UpdateSuspender;
import com.ixvevio.core.utility.AttachableHelper;
import com.ixvevio.core.utility.ComparableUtil;
import com.ixvevio.core.utility.Guard;
import com.ixvevio.data.model.DoubleRange;
import com.ixvevio.data.model.IRange;
import com.ixvevio.data.model.IRangeChangeObserver;
import com.ixvevio.data.model.RangeBase;
import com.ixvevio.data.model.RangeClipMode;
import com.ixvevio.data.model.RangeFactory;
import com.ixvevio.drawing.common.BrushStyle;
import com.ixvevio.drawing.common.PenStyle;
import com.ixvevio.drawing.common.SolidPenStyle;

import java.util.Objects;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * T is the axis value type, used when the old bounds are read back out of a range in
 * setVisibleRange.
 */
public abstract class AxisCore<T extends Comparable<T>> implements IAxisCore {
   /**
    * Format message for Guard.checkInstance in setMinimalZoomConstrain, used when the value is not
    * of getDefaultValueType().
    */
   static final String EXPECTED_AN_INSTANCE_OF_THE_S_TYPE_AS_MINIMAL_ZOOM_CONSTRAIN = "Expected an instance of the %s type as MinimalZoomConstrain.";

   /**
    * Starting values of the maxTicks and minorTicks properties.
    */
   public static final int MAX_TICKS_DEFAULT = 10;
   public static final int MAX_MINOR_TICKS_DEFAULT = 5;

   /**
    * Listener for properties whose change needs a full layout pass on the axis it was built with.
    */
   public final class InvalidateElementCallback implements IPropertyChangeListener {
      public final AxisBase axis;

      public InvalidateElementCallback(AxisBase axis) {
         this.axis = axis;
      }

      @Override
      public final void onPropertyChanged() {
         axis.invalidateLayout(true);
      }
   }

   /**
    * Listener for properties that only affect drawing; it takes the lighter
    * invalidateLayout(false) path.
    */
   public final class RedrawElementCallback implements IPropertyChangeListener {
      public final AxisBase axis;

      public RedrawElementCallback(AxisBase axis) {
         this.axis = axis;
      }

      @Override
      public final void onPropertyChanged() {
         axis.invalidateLayout(false);
      }
   }

   /**
    * Rebuilds the coordinate calculators before the full layout, so the layout pass runs with
    * calculators made from the new setting.
    */
   public final class InvalidateAndRecreateCalculatorsCallback implements IPropertyChangeListener {
      public final AxisBase axis;

      public InvalidateAndRecreateCalculatorsCallback(AxisBase axis) {
         this.axis = axis;
      }

      @Override
      public final void onPropertyChanged() {
         axis.recreateCalculators();
         axis.invalidateLayout(true);
      }
   }

   /**
    * Field initializers run before the constructor body and cast this to AxisBase, so constructing
    * any subclass that is not an AxisBase fails here with ClassCastException.
    */
   public final InvalidateElementCallback invalidateElementCallback = new InvalidateElementCallback((AxisBase) this);
   private final RedrawElementCallback redrawElementCallback = new RedrawElementCallback((AxisBase) this);
   private final InvalidateAndRecreateCalculatorsCallback invalidateAndRecreateCalculatorsCallback = new InvalidateAndRecreateCalculatorsCallback(
         (AxisBase) this);

   /**
    * Each property below is wired to one callback: invalidateElementCallback forces a full layout,
    * redrawElementCallback only a redraw, and flipCoordinates also recreates calculators.
    */
   public final NotifiableSmartProperty<CharSequence> title = new NotifiableSmartProperty<>(invalidateElementCallback);
   public final NotifiableSmartProperty<String> name = new NotifiableSmartProperty<>(invalidateElementCallback);
   public final NotifiableSmartProperty<String> axisId = new NotifiableSmartProperty<>(invalidateElementCallback);

   public final NotifiableSmartPropertyBoolean mirrored = new NotifiableSmartPropertyBoolean(invalidateElementCallback, true);

   public final NotifiableSmartPropertyBoolean labelsEnabled = new NotifiableSmartPropertyBoolean(redrawElementCallback, true);
   public final NotifiableSmartPropertyBoolean ticksEnabled = new NotifiableSmartPropertyBoolean(redrawElementCallback, false);
   public final NotifiableSmartPropertyBoolean gridlinesEnabled = new NotifiableSmartPropertyBoolean(invalidateElementCallback,
         true);
   public final NotifiableSmartPropertyBoolean minorTicksEnabled = new NotifiableSmartPropertyBoolean(redrawElementCallback, true);
   public final NotifiableSmartPropertyBoolean clipEnabled = new NotifiableSmartPropertyBoolean(invalidateElementCallback, true);

   public final NotifiableSmartProperty<PenStyle> majorGridStyle = new NotifiableSmartProperty<>(redrawElementCallback);
   public final NotifiableSmartProperty<PenStyle> minorGridStyle = new NotifiableSmartProperty<>(redrawElementCallback);
   public final NotifiableSmartProperty<PenStyle> axisLineStyle = new NotifiableSmartProperty<>(invalidateElementCallback);
   public final NotifiableSmartProperty<PenStyle> tickLineStyle = new NotifiableSmartProperty<>(invalidateElementCallback);
   public final NotifiableSmartProperty<BrushStyle> backgroundStyle = new NotifiableSmartProperty<>(redrawElementCallback);

   public final NotifiableSmartPropertyBoolean flipCoordinates = new NotifiableSmartPropertyBoolean(invalidateAndRecreateCalculatorsCallback);

   public final NotifiableSmartPropertyFloat borderWidth = new NotifiableSmartPropertyFloat(invalidateElementCallback, 10f);
   public final NotifiableSmartPropertyFloat tickLength = new NotifiableSmartPropertyFloat(invalidateElementCallback, 20f);

   /**
    * Raw Comparable bounds, exposed unchanged through getMin and getMax.
    */
   public final NotifiableSmartProperty<Comparable> minimumValue = new NotifiableSmartProperty<>(invalidateElementCallback);
   public final NotifiableSmartProperty<Comparable> maximumValue = new NotifiableSmartProperty<>(invalidateElementCallback);

   public final NotifiableSmartPropertyBoolean visibleRangeLocked = new NotifiableSmartPropertyBoolean(invalidateElementCallback, true);

   public final NotifiableSmartPropertyInteger maxTicks = new NotifiableSmartPropertyInteger(invalidateElementCallback,
         MAX_TICKS_DEFAULT);
   public final NotifiableSmartPropertyInteger minorTicks = new NotifiableSmartPropertyInteger(invalidateElementCallback,
         MAX_MINOR_TICKS_DEFAULT);

   public final NotifiableSmartProperty<AutoRange> autoRange = new NotifiableSmartProperty<>(invalidateElementCallback,
         AutoRange.Once);

   /**
    * Optional bound for applyClipRange; while it is null, clipping leaves ranges unchanged.
    */
   public IRange clipRange = null;
   public DoubleRange dataRange;
   public int visibility;
   public Comparable minimalZoomConstrain;

   public final AxisParams params = new AxisParams();

   public final ReadWriteLock lock = new ReadWriteLock();

   public final AttachableServiceContainer services = new AttachableServiceContainer();

   /**
    * Shared counter handed out by getUpdateSuspenderCount to code that suspends and resumes
    * updates on this axis.
    */
   public final AtomicInteger updateSuspenders = new AtomicInteger();

   /**
    * baseRange is kept as given, while initialRange and visibleRange are separate clones made in
    * the constructor, so edits to the visible range leave baseRange untouched.
    */
   public final RangeBase baseRange;
   public final IRange initialRange;
   public IRange visibleRange;

   public DeltaTickProvider tickProvider;
   public TickCoordinatesProviderBase tickCoordinatesProvider;
   public FormatterLabelProviderBase labelProvider;

   public VisibleRangeAnimatorBase rangeAnimator;

   /**
    * Moves service attachment from the old provider to the new one, then forces a full layout;
    * passing the same instance returns early with no layout pass.
    */
   public final void setLabelProvider(FormatterLabelProviderBase value) {
      if (labelProvider == value) {
         return;
      }

      AttachableHelper.detachServices(this, labelProvider);

      labelProvider = value;

      AttachableHelper.attachServices(this, labelProvider);

      invalidateLayout(true);
   }

   @Override
   public void resetLayout() {
   }

   /**
    * Same detach, swap, attach and layout order as setLabelProvider.
    */
   public final void setTickProvider(DeltaTickProvider value) {
      if (tickProvider == value) {
         return;
      }

      AttachableHelper.detachServices(this, tickProvider);

      tickProvider = value;

      AttachableHelper.attachServices(this, tickProvider);

      invalidateLayout(true);
   }

   /**
    * The layout is invalidated before the onVisibilityChanged hook runs, so an override already
    * sees the new value stored.
    */
   public final void setVisibility(int value) {
      if (visibility == value) {
         return;
      }
      visibility = value;

      invalidateLayout(true);

      onVisibilityChanged(value);
   }

   public void onVisibilityChanged(int newValue) {
   }

   /**
    * Swaps which object is the visible range: identity check first, then a type check against
    * getValueType(), then rangeObserver moves from the old object to the new one.
    */
   public final void setVisibleRange(IRange value) {
      if (visibleRange == value)
         return;

      final Class valueType = getValueType();
      final IRange valueRange = (IRange) Guard.requireInstance(valueType, value);
      final IRange oldRange = visibleRange;

      final IRangeChangeObserver rangeChangeObserver = this.rangeObserver;

      oldRange.removeObserver(rangeChangeObserver);
      this.visibleRange = valueRange;

      // Equal bounds skip notification. Otherwise rangeObserver runs with the old min and max
      // while visibleRange already points at the new object, so a rejected range gets the old
      // bounds written into it; for example, old 0..10 and new 5..5, which has zero width, ends as
      // 0..10.
      if (!valueRange.equals(oldRange)) {
         final T min = (T) oldRange.getMinValue();
         final T max = (T) oldRange.getMaxValue();

         rangeChangeObserver.onRangeChanged(min, max);
      }

      valueRange.addObserver(rangeChangeObserver);
   }

   public final void setAutoRange(final AutoRange value) {
      autoRange.setInitialValue(value);
   }

   // Keeps the initial range in sync with the visible range, or restores the previous values when the new range is rejected
   public final IRangeChangeObserver rangeObserver = new IRangeChangeObserver() {
      @SuppressWarnings("unchecked")
      @Override
      public void onRangeChanged(Comparable oldMin, Comparable oldMax) {
         final IRange oldRange = visibleRange;
         if (isRangeUsable(oldRange)) {
            isWithinZoomConstraints((IRange) oldRange);
         }

         final IRange newRange = initialRange;
         // Accepted change: initialRange receives the previous bounds, then onVisibleRangeChanged
         // gets initialRange as fromRange, the visible range as toRange, and the animator's
         // animating flag.
         if (isRangeUsable(oldRange) && isWithinZoomConstraints((IRange) oldRange)) {
            newRange.setMinMax(oldMin, oldMax);

            onVisibleRangeChanged((IRange) newRange, (IRange) oldRange, rangeAnimator.animating);
         } else {
            // Rejected change: the observer detaches while writing the previous bounds back, so
            // that write is not delivered to it, then reattaches. Example with
            // minimalZoomConstrain 2: moving from 0..10 to 4..5 gives delta 1, fails the check,
            // and the range returns to 0..10.
            oldRange.removeObserver(this);
            oldRange.setMinMax(oldMin, oldMax);
            oldRange.addObserver(this);

            Log.e("Axis", "VisibleRange was restored to its last valid value. The range "
                  + oldRange
                  + " either is not valid or it doesn't satisfy MinimalZoomConstrain or MaximumZoomConstrain. To provide fallback value please override AxisCore#coerceVisibleRange(IRange) method");
         }
      }
   };
   /**
    * Assigned in the constructor; when fired it clips the current visible range to clipRange.
    */
   public final IRangeChangeObserver calculatorObserver;

   public boolean isWithinZoomConstraints(final IRange range) {
      final Comparable minimalZoomConstrain = this.minimalZoomConstrain;
      return minimalZoomConstrain == null || toDouble(range.getDelta()) >= toDouble(minimalZoomConstrain);
   }

   /**
    * Usable means valid per isRangeValid and of non-zero width; rangeObserver and isEnabled both
    * decide on this.
    */
   public final boolean isRangeUsable(IRange range) {
      boolean result = isRangeValid(range) && !(range.isZero());
      return result;
   }

   /**
    * The range object must be an instance of getValueType() and must report itself valid and
    * ordered.
    */
   public boolean isRangeValid(IRange range) {
      return getValueType().isInstance(range) && range.isValid() && range.isOrdered();
   }

   /**
    * InvalidateElementCallback passes true and RedrawElementCallback passes false, so true marks
    * the heavier of the two requests.
    */
   public abstract void invalidateLayout(boolean applyChangesRequired);

   public AxisCore(RangeBase baseRange) {

      // Built in the body because field initializers have already run; it reads visibleRange only
      // when fired, by which time the constructor has assigned it.
      calculatorObserver = new IRangeChangeObserver() {

         @Override
         public void onRangeChanged(Comparable oldRangeMin, Comparable oldRangeMax) {
            applyClipRange(visibleRange);
         }
      };

      // rangeAnimator is still null here, so the comparison with a freshly built animator
      // succeeds, and the animator is installed through the same detach, assign, attach steps as
      // the setters.
      VisibleRangeAnimatorBase oldRangeAnimator = rangeAnimator;
      VisibleRangeAnimatorBase newRangeAnimator = new VisibleRangeAnimator(IAxisCore.class);
      if (oldRangeAnimator != newRangeAnimator) {
         AttachableHelper.detachServices(this, oldRangeAnimator);

         rangeAnimator = newRangeAnimator;

         AttachableHelper.attachServices(this, rangeAnimator);

         // This invalidateLayout call runs while baseRange, initialRange and visibleRange are
         // still unassigned and before any subclass field initializers have run.
         invalidateLayout(true);
      }

      // Same installation steps for the default tick coordinates provider.
      TickCoordinatesProviderBase oldTickCoordinatesProviderBase = tickCoordinatesProvider;
      TickCoordinatesProviderBase newTickCoordinatesProviderBase = new DefaultTickCoordinatesProvider();
      if (oldTickCoordinatesProviderBase != newTickCoordinatesProviderBase) {
         AttachableHelper.detachServices(this, oldTickCoordinatesProviderBase);

         tickCoordinatesProvider = newTickCoordinatesProviderBase;

         AttachableHelper.attachServices(this, tickCoordinatesProvider);

         invalidateLayout(true);
      }

      // Makes the axis itself retrievable from its own container under IAxisCore.
      services.registerService(IAxisCore.class, this);

      this.baseRange = baseRange;

      // Separate clones, so that neither aliases baseRange or each other; only visibleRange gets
      // rangeObserver.
      initialRange = RangeFactory.cloneRange(baseRange);

      visibleRange = RangeFactory.cloneRange(baseRange);
      final IRangeChangeObserver observer = rangeObserver;
      visibleRange.addObserver(observer);
   }

   /**
    * A full layout pass once the suspension ends.
    */
   @Override
   public final void onUpdatesResumed(UpdateSuspender updateSuspender) {
      invalidateLayout(true);
   }

   /**
    * Clips in place with RangeClipMode.MinMax; a null source fails the guard, and a null clipRange
    * leaves the source unchanged.
    */
   public final void applyClipRange(final IRange source) {
      Guard.checkNotNull(source, "range");
      final IRange clipRange = this.clipRange;
      if (clipRange != null) {
         source.clipTo(clipRange, RangeClipMode.MinMax);
      }
   }

   public abstract Class getValueType();

   /**
    * Default reaction to an accepted range change: rebuild the calculators, then do a full layout.
    */
   public void onVisibleRangeChanged(IRange fromRange, IRange toRange, boolean isAnimating) {
      recreateCalculators();
      invalidateLayout(true);
   }

   public abstract void recreateCalculators();

   public abstract double toDouble(Comparable value);

   public abstract Comparable fromDouble(double value);

   /**
    * Each call returns a new suspender wrapping this axis.
    */
   @Override
   public final IUpdateSuspender suspendUpdates() {
      return new UpdateSuspender(this);
   }

   @Override
   public final int getVisibility() {
      return visibility;
   }

   @Override
   public final IServiceContainer getServices() {
      return services;
   }

   /**
    * The container attaches to the parent before the four helpers; detach releases the helpers
    * first and the container last, the reverse order.
    */
   @Override
   public void attach(IServiceContainer parentServices) {
      services.attach(parentServices);
      AttachableHelper.attachServices(this, rangeAnimator);
      AttachableHelper.attachServices(this, this.tickProvider);
      AttachableHelper.attachServices(this, tickCoordinatesProvider);
      AttachableHelper.attachServices(this, this.labelProvider);
   }

   @Override
   public void detach() {
      AttachableHelper.detachServices(this, rangeAnimator);
      AttachableHelper.detachServices(this, this.tickProvider);
      AttachableHelper.detachServices(this, tickCoordinatesProvider);
      AttachableHelper.detachServices(this, this.labelProvider);
      services.detach();
   }

   @Override
   public final boolean isAttached() {
      return services.attached;
   }

   @Override
   public final void invalidateElement() {
      invalidateLayout(true);
   }

   @Override
   public final void refreshLayout() {
      mirrored.setInitialValue(false);
   }

   @Override
   public final void updateLayoutState() {
      gridlinesEnabled.setInitialValue(false);
   }

   @Override
   public final void resetRange() {
      ticksEnabled.setInitialValue(false);
   }

   @Override
   public final void updateTicks() {
      minorTicksEnabled.setInitialValue(false);
   }

   @Override
   public final void clearCache() {
      labelsEnabled.setInitialValue(false);
   }

   @Override
   public final void setFlipCoordinates(boolean value) {
      flipCoordinates.setInitialValue(value);
   }

   /**
    * The major grid and axis line share the theme's major gridline pen, and the minor grid and
    * tick lines share the minor one.
    */
   @Override
   public void setThemeProvider(IThemeProvider themeProvider) {
      final SolidPenStyle majorLineStyle = themeProvider.getMajorGridlinePenStyle();
      majorGridStyle.setValue(majorLineStyle);
      axisLineStyle.setValue(majorLineStyle);

      final SolidPenStyle minorLineStyle = themeProvider.getMinorGridlinePenStyle();
      minorGridStyle.setValue(minorLineStyle);
      tickLineStyle.setValue(minorLineStyle);

      backgroundStyle.setValue(themeProvider.getBackgroundFillStyle());

      // Float properties are written directly and notified by hand only when enabled and
      // different, so a disabled property keeps its own value and an equal value causes no layout;
      // with the default 10f, a theme width of 10f changes nothing.
      final float borderWidthValue = themeProvider.getBorderWidth();
      final NotifiableSmartPropertyFloat borderWidth = this.borderWidth;
      if (borderWidth.enabled && borderWidth.value != borderWidthValue) {
         borderWidth.value = borderWidthValue;
         borderWidth.notifyChanged();
      }

      final float tickLengthValue = themeProvider.getTickLength();
      final NotifiableSmartPropertyFloat tickLength = this.tickLength;
      if (tickLength.enabled && tickLength.value != tickLengthValue) {
         tickLength.value = tickLengthValue;
         tickLength.notifyChanged();
      }
   }

   @Override
   public final AtomicInteger getUpdateSuspenderCount() {
      return updateSuspenders;
   }

   @Override
   public final int getTickCountValue() {
      return maxTicks.value;
   }

   @Override
   public final AutoRange getAutoRange() {
      return autoRange.value;
   }

   @Override
   public final ReadWriteLock getLock() {
      return lock;
   }

   @Override
   public final boolean isAnimationEnabled() {
      return visibleRangeLocked.value;
   }

   /**
    * True exactly when the visible range passes isRangeUsable.
    */
   @Override
   public final boolean isEnabled() {

      final boolean result = isRangeUsable(this.visibleRange);
      if (!result) {
         final IRange range = this.visibleRange;
         final String toString = Objects.toString(range);
      }

      return result;
   }

   /**
    * The range shown on the axis, the one setVisibleRange binds and the range observer watches.
    */
   @Override
   public final IRange getVisibleRange() {
      return visibleRange;
   }

   /**
    * The limit the visible range is clipped to (AxisBase.visibleRangeLimit), or null.
    */
   @Override
   public final IRange getVisibleRangeLimit() {
      return ((AxisBase) this).visibleRangeLimit;
   }

   @Override
   public final IRange getRangeLimit() {
      return baseRange;
   }

   @Override
   public final IRange getDataRange() {
      return ((AxisBase) this).calculateDataRange(false);
   }

   @Override
   public final IRange getInitialRange() {
      return initialRange;
   }

   @Override
   public final boolean getDrawLabels() {
      return labelsEnabled.value;
   }

   @Override
   public final ILabelProvider getLabelProvider() {
      return labelProvider;
   }
   
   @Override
   public final boolean isTitleEnabled() {
      return gridlinesEnabled.value;
   }

   @Override
   public final CharSequence getTitleText() {
      return title.value;
   }

   @Override
   public final PenStyle getBorderStyle() {
      return majorGridStyle.value;
   }

   @Override
   public final boolean isTickVisible() {
      return mirrored.value;
   }

   @Override
   public final PenStyle getAxisLineStyle() {
      return axisLineStyle.value;
   }

   @Override
   public final PenStyle getTickLineStyle() {
      return tickLineStyle.value;
   }

   @Override
   public final PenStyle getMinorGridLineStyle() {
      return minorGridStyle.value;
   }

   @Override
   public final boolean getFlipCoordinates() {
      return flipCoordinates.value;
   }

   @Override
   public final BrushStyle getBackgroundStyle() {
      return backgroundStyle.value;
   }

   @Override
   public final Comparable getMin() {
      return minimumValue.value;
   }

   @Override
   public final Comparable getMax() {
      return maximumValue.value;
   }

   @Override
   public final boolean isCentered() {
      return minorTicksEnabled.value;
   }

   @Override
   public final CharSequence formatLabel(Comparable value) {
      // Formats with the minor label format after converting to double; only formatValue maps null
      // to an empty string.
      return labelProvider.formatMinorLabel(ComparableUtil.toDouble(value));
   }

   @Override
   public final CharSequence formatValue(Comparable value) {
      if (value != null) {
         return labelProvider.formatMajorLabel(ComparableUtil.toDouble(value));
      }
      return "";
   }

   @Override
   public final boolean isDrawTicks() {
      return clipEnabled.value;
   }

   @Override
   public final boolean isAutoTicks() {
      return ticksEnabled.value;
   }

   @Override
   public final float getPadding() {
      return borderWidth.value;
   }

   @Override
   public final void setMinimalZoomConstrain(final Double value) {
      // The early return happens only when the same object is passed again. Otherwise a value not
      // of getDefaultValueType() is rejected by Guard.checkInstance, and an accepted one is stored
      // and forces a full layout.
      if (minimalZoomConstrain == value)
         return;

      minimalZoomConstrain = (Comparable) Guard.checkInstance(value, getDefaultValueType(),
            EXPECTED_AN_INSTANCE_OF_THE_S_TYPE_AS_MINIMAL_ZOOM_CONSTRAIN);
      invalidateLayout(true);
   }

   @Override
   public final ITickCoordinatesProvider getTickCoordinatesProvider() {
      return tickCoordinatesProvider;
   }

   @Override
   public final ITickProvider getTickProvider() {
      return tickProvider;
   }

   /**
    * Subclasses override this to change the type that setMinimalZoomConstrain accepts.
    */
   public Class getDefaultValueType() {
      return Double.class;
   }

   @Override
   public final int getRotation() {
      return minorTicks.value;
   }

   @Override
   public final boolean isOverlapping() {
      // True only when the base, initial and visible ranges are all equal by equals.
      return baseRange.equals(initialRange) && baseRange.equals(visibleRange);
   }

   @Override
   public final float getScale() {
      return tickLength.value;
   }

   @Override
   public final String getName() {
      return axisId.value;
   }

   @Override
   public final String getTitle() {
      return name.value;
   }

   @Override
   public final Comparable coordinateToValue(float coordinate) {
      // Reads AxisBase.currentCoordinateCalculator; with no calculator yet, it returns Double.NaN
      // directly instead of going through fromDouble.
      final ICoordinateCalculator calculator = ((AxisBase) this).currentCoordinateCalculator;

      if (calculator != null) {
         final double value = calculator.coordinateToData(coordinate);
         return fromDouble(value);
      } else {
         return Double.NaN;
      }
   }

   @Override
   public final void animateRange(IRange range, long duration) {
      // A zero duration writes the bounds straight into visibleRange, the object rangeObserver is
      // attached to; any other duration cancels a running animation before starting the new one.
      if (duration == 0) {
         visibleRange.setMinMaxDoubles(range.getMin(), range.getMax());
      } else {
         rangeAnimator.cancelAnimation();
         rangeAnimator.animateTo(range, duration);
      }
   }
}
