/*
 * Extends a line annotation with a collection of labels whose shared text follows one axis value
 * of the annotation. The labels are kept bound to this annotation's services: attach, the
 * collection observer and both axis-layout updates attach them, and detach releases them before
 * the base detaches. After each coordinate pass, onCoordinatesCalculated formats X1 or Y1 into
 * labelValueProperty and sets each label's text from the label value of its lineAnnotation. The
 * nested placement strategy places every label after the base layout, and it sends a touch first
 * to the line drag and then to the labels. Stroke, theme, show and hide changes are passed on to
 * every label.
 */
package com.ixvevio.charting.visuals.annotations;

import android.content.Context;

import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.visuals.IIxveVioSurface;
import com.ixvevio.charting.visuals.axes.AxisInfo;
import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.charting.visuals.layout.CanvasLayout;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.framework.SmartProperty;
import com.ixvevio.core.observable.ICollectionObserver;
import com.ixvevio.core.utility.Dispatcher;
import com.ixvevio.core.utility.ViewUtil;
import com.ixvevio.drawing.common.PenStyle;

import java.util.List;

/**
 * A line annotation that also owns labels (annotationLabels) and derives their shared text
 * (labelValueProperty) from an axis value.
 */
public abstract class LineAnnotationWithLabelsBase extends LineAnnotation {

    /**
     * Starts as a DefaultFormattedValueProvider. If it is set to null, onCoordinatesCalculated
     * stops rebuilding labelValueProperty and the last text stays.
     */
    public final SmartProperty formattedLabelValueProviderProperty = new SmartProperty<>(new DefaultFormattedValueProvider());
    /**
     * Shared text for the labels. It is written in onCoordinatesCalculated or through
     * setLabelValue, and labels copy it into their own textProperty.
     */
    public final SmartProperty labelValueProperty = new SmartProperty();
    /**
     * Labels owned by this annotation. The constructor registers labelsObserver on this
     * collection, so later changes to it reach the observer.
     */
    public final AnnotationLabelCollection annotationLabels = new AnnotationLabelCollection();
    /**
     * Labels taken out are detached before new ones are attached with this annotation's services.
     * This runs only while attachState.attached holds.
     */
    public final ICollectionObserver labelsObserver = (sender, e) -> {
        List oldItems = e.oldItems;
        List newItems = e.newItems;

        if (attachState.attached) {
            // oldItems and newItems are read without null checks, so the collection event must
            // supply both lists, empty when nothing was removed or added.
            for (int i = 0, size = oldItems.size(); i < size; i++) {
                AnnotationLabel item = (AnnotationLabel) oldItems.get(i);
                item.detach();
            }

            IServiceContainer services = getServices();

            for (int i = 0, size = newItems.size(); i < size; i++) {
                AnnotationLabel item = (AnnotationLabel) newItems.get(i);
                item.attach(services);
            }
        }
    };
    /**
     * Kept between coordinate passes, so a new AxisInfo is built only when the used axis changes.
     * Otherwise only its value is updated.
     */
    public AxisInfo cachedAxisInfo;

    public static final int V = 0;

    public LineAnnotationWithLabelsBase(Context context) {
        super(context);

        // The observer is registered here, so labels added before attach are tracked too. It only
        // attaches them once attachState.attached is set, and attach() covers labels that were
        // already present.
        annotationLabels.addObserver(labelsObserver);
    }

    public abstract static class CartesianAnnotationWithLabelsPlacementStrategyBase<T extends LineAnnotationWithLabelsBase> extends CartesianAnnotationPlacementStrategy<T> {

        public CartesianAnnotationWithLabelsPlacementStrategyBase(AnnotationBase annotation, boolean layoutSupported) {
            super(annotation, layoutSupported);
        }

        /**
         * Returns the action used when a touch lands on a label instead of on the line.
         */
        public abstract IAnnotationAdornerAction createLabelDragAction();

        /**
         * Receives the placement with Auto already replaced by the annotation's
         * getDefaultLabelPlacement().
         */
        public abstract void placeLabel(AnnotationCoordinates coordinates, CanvasLayout.LayoutParams labelLayoutParams, LabelPlacement labelPlacement);

        @Override
        public final void layout(AnnotationCoordinates coordinates, CanvasLayout.LayoutParams layoutParams) {
            // The annotation's own layout params are set first, and then each label is placed
            // against the same coordinates.
            super.layout(coordinates, layoutParams);


            AnnotationLabelCollection annotationLabels = annotation.annotationLabels;

            for (int i = 0; i < annotationLabels.size(); i++) {
                AnnotationLabel label = annotationLabels.get(i);

                CanvasLayout.LayoutParams labelLayoutParams = label.layoutParams;

                LabelPlacement labelPlacement = label.getLabelPlacement();
                // Example: a label set to Auto on an annotation whose default is Axis is placed as
                // Axis.
                if (labelPlacement == LabelPlacement.Auto)
                    labelPlacement = annotation.getDefaultLabelPlacement();

                placeLabel(coordinates, labelLayoutParams, labelPlacement);
            }
        }

        /**
         * A drag on the line itself takes priority. Only then is a hit on any label checked, and
         * it returns createLabelDragAction().
         */
        @Override
        public final IAnnotationAdornerAction createAdornerAction(float x, float y, AdornerLayer adornerLayer) {
            IAnnotationAdornerAction dragAction = super.createAdornerAction(x, y, adornerLayer);

            if (dragAction != null)
                return dragAction;


            AnnotationLabelCollection labels = annotation.annotationLabels;

            for (int i = 0; i < labels.size(); i++) {
                AnnotationLabel annotationLabel = labels.get(i);

                // The first label hit ends the search. Every label hit yields the same
                // createLabelDragAction() result.
                if (ViewUtil.hitTest(annotationLabel, x, y, adornerLayer))
                    return createLabelDragAction();
            }

            return null;
        }
    }

    public abstract LabelPlacement getDefaultLabelPlacement();

    @Override
    public final void updateXAxisLayout() {
        // Each label is detached and then attached again, so it rebinds to the current services
        // after the X axis layout changes. While detached nothing happens, and attach() binds the
        // labels later.
        if (attachState.attached) {
            for (int i = 0, size = annotationLabels.size(); i < size; i++) {
                AnnotationLabel annotationLabel = annotationLabels.get(i);
                annotationLabel.detach();
            }

            IServiceContainer services = this.getServices();

            for (int i = 0, size = annotationLabels.size(); i < size; i++) {
                AnnotationLabel annotationLabel = annotationLabels.get(i);
                annotationLabel.attach(services);
            }
        }
    }

    @Override
    public final void updateYAxisLayout() {
        // Same detach-then-attach pass as updateXAxisLayout, run when the Y axis layout changes.
        if (attachState.attached) {
            for (int i = 0, size = annotationLabels.size(); i < size; i++) {
                AnnotationLabel annotationLabel = annotationLabels.get(i);
                annotationLabel.detach();
            }

            IServiceContainer services = this.getServices();

            for (int i = 0, size = annotationLabels.size(); i < size; i++) {
                AnnotationLabel annotationLabel = annotationLabels.get(i);
                annotationLabel.attach(services);
            }
        }
    }

    /**
     * After the base computes coordinates, the label text is rebuilt from X1 when axis.isHorizontal() holds,
     * otherwise from Y1. The cachedAxisInfo is reused unless the axis changed. With no axis, no value
     * or no formatter, labelValueProperty keeps its previous text. Labels whose lineAnnotation is null are not updated.
     */
    @Override
    public final void onCoordinatesCalculated(ICoordinateCalculator x1Calc, ICoordinateCalculator y1Calc) {
        // The base coordinate work runs first, and the label text is derived afterwards.
        super.onCoordinatesCalculated(x1Calc, y1Calc);

        IAxis axis = getUsedAxis();

        Comparable value = null;
        if (axis != null) {
            // Example: a horizontal axis with X1 = 5 formats 5. A vertical axis formats Y1
            // instead.
            value = axis.isHorizontal() ? getX1() : getY1();
        }

        IFormattedValueProvider formattedValueProvider = getFormattedLabelValueProvider();

        if (value != null && formattedValueProvider != null) {
            // Axes are compared by reference. A different axis instance builds a fresh AxisInfo
            // through getAxisInfo, while the same axis only receives setValue.
            if (cachedAxisInfo == null || cachedAxisInfo.axis != axis) {
                this.cachedAxisInfo = axis.getAxisInfo(value);
            } else {
                cachedAxisInfo.setValue(value);
            }

            CharSequence labelValue = formattedValueProvider.format(cachedAxisInfo);

            labelValueProperty.setValue(labelValue);
        }

        for (int i = 0, size = annotationLabels.size(); i < size; i++) {
            AnnotationLabel label = annotationLabels.get(i);
            LineAnnotationWithLabelsBase parentAnnotation = label.lineAnnotation;
            if (parentAnnotation != null) {
                // For a label owned by this annotation, this copies the labelValueProperty text
                // just set above.
                label.textProperty.setValue(parentAnnotation.getLabelValue());
            }
        }
    }

    public final IAnnotationSurface getLabelSurface(LabelPlacement labelPlacement) {
        // Auto resolves to the subclass default before a surface is chosen.
        LabelPlacement placement = labelPlacement != LabelPlacement.Auto ? labelPlacement : getDefaultLabelPlacement();

        IAnnotationSurface surface = null;

        // Axis placement uses the used axis's modifier surface, so getUsedAxis() must be non-null
        // here. Other placements use the parent surface's underlay when the annotation is
        // BelowChart, otherwise its overlay.
        if (placement == LabelPlacement.Axis) {
            IAxis usedAxis = getUsedAxis();
            surface = usedAxis.getModifierSurface();
        } else {
            IIxveVioSurface parentSurface = getParentSurface();
            surface = getAnnotationSurface() == AnnotationSurfaceEnum.BelowChart
                    ? parentSurface.getAnnotationUnderlaySurface()
                    : parentSurface.getAnnotationOverlaySurface();
        }

        return surface;
    }

    @Override
    public final void attach(IServiceContainer services) {
        // The base attaches first, so getServices() returns this annotation's services when the
        // labels attach.
        super.attach(services);

        IServiceContainer annotationServices = this.getServices();

        for (int i = 0, size = annotationLabels.size(); i < size; i++) {
            AnnotationLabel annotationLabel = annotationLabels.get(i);
            annotationLabel.attach(annotationServices);
        }
    }

    @Override
    public final void applyStroke(PenStyle stroke) {
        // The base applies the stroke to its paint, then each label refreshes its style. The base
        // setThemeProvider sets the stroke, and a stroke change leads back here.
        super.applyStroke(stroke);

        for (int i = 0; i < annotationLabels.size(); i++) {
            AnnotationLabel label = annotationLabels.get(i);

            label.updateStyle();
        }
    }

    @Override
    public final void setThemeProvider(IThemeProvider themeProvider) {
        // After the base theme step, each label takes the theme's axis label font style.
        super.setThemeProvider(themeProvider);

        for (int i = 0; i < annotationLabels.size(); i++) {
            AnnotationLabel label = annotationLabels.get(i);

            label.fontStyleProperty.setValue(themeProvider.getAxisLabelFontStyle());
        }
    }

    @Override
    public final void detach() {
        // Labels are released before the annotation itself detaches, which is the reverse of the
        // order in attach.
        for (int i = 0, size = annotationLabels.size(); i < size; i++) {
            AnnotationLabel annotationLabel = annotationLabels.get(i);
            annotationLabel.detach();
        }

        super.detach();
    }

    public final IFormattedValueProvider getFormattedLabelValueProvider() {
        return (IFormattedValueProvider) formattedLabelValueProviderProperty.value;
    }

    public final void setFormattedLabelValueProvider(IFormattedValueProvider formattedLabelValueProvider) {
        formattedLabelValueProviderProperty.setValue(formattedLabelValueProvider);
    }

    public final CharSequence getLabelValue() {
        return (CharSequence) labelValueProperty.value;
    }

    public final void setLabelValue(CharSequence labelValue) {
        labelValueProperty.setValue(labelValue);
    }

    public abstract IAxis getUsedAxis();

    @Override
    public final void show() {
        super.show();

        for (int i = 0, size = annotationLabels.size(); i < size; i++) {
            AnnotationLabel item = annotationLabels.get(i);
            // Label visibility runnables are posted through Dispatcher.runOnMainThread, because
            // Android views change visibility on the main thread.
            Dispatcher.runOnMainThread(item.visibleRunnable);
        }
    }

    @Override
    public final void hide() {
        super.hide();

        for (int i = 0, size = annotationLabels.size(); i < size; i++) {
            AnnotationLabel item = annotationLabels.get(i);
            // Hiding mirrors show: each label's invisibleRunnable is posted to the main thread
            // after the base hide.
            Dispatcher.runOnMainThread(item.invisibleRunnable);
        }
    }
}
