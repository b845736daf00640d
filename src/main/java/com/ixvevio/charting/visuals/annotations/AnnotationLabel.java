/*
 * A text label belonging to a line annotation, placed on a surface chosen by its label placement.
 * On attach it finds the owning line annotation through the service container, applies a style and
 * adds itself to that placement's surface. A placement change while attached moves it between
 * surfaces. Two style actions exist: a plain one colouring the text like the line's stroke, and an
 * axis one drawing a rounded background in the stroke colour with contrasting text.
 */
package com.ixvevio.charting.visuals.annotations;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.PaintDrawable;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.ixvevio.charting.visuals.layout.CanvasLayout;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.common.Action1;
import com.ixvevio.core.framework.IPropertyChangeListener;
import com.ixvevio.core.framework.NotifiableSmartProperty;
import com.ixvevio.core.framework.ObservableSmartProperty;
import com.ixvevio.core.utility.Guard;
import com.ixvevio.drawing.common.FontStyle;
import com.ixvevio.drawing.common.PenStyle;
import com.ixvevio.drawing.utility.ColorUtil;

public class AnnotationLabel extends TextLabelContainer {

    /**
     * Clears any background and recolours the text with the line's stroke colour, or black when
     * there is no stroke, keeping typeface, size and anti-aliasing.
     */
    public static final Action1<AnnotationLabel> LABEL_STYLE = new Action1<AnnotationLabel>() {
        public void execute(final AnnotationLabel label) {
            label.setBackground(null);
            final PenStyle stroke = label.lineAnnotation.getStroke();
            final int lineColor = stroke != null ? stroke.getColor() : Color.BLACK;
            final FontStyle fontStyle = label.getFontStyle();
            final FontStyle newFontStyle = new FontStyle(fontStyle.typeface, fontStyle.textSize, lineColor, fontStyle.antiAlias);
            label.fontStyleProperty.setValue(newFontStyle);
        }
    };

    /**
     * Fills a background with the stroke colour (black without a stroke) using 2dp rounded
     * corners, and gives the text a colour contrasting with that fill.
     */
    public static final Action1<AnnotationLabel> AXIS_LABEL_STYLE = new Action1<AnnotationLabel>() {
        public void execute(final AnnotationLabel label) {
            final PenStyle stroke = label.lineAnnotation.getStroke();
            final int lineColor = stroke != null ? stroke.getColor() : Color.BLACK;
            // 2dp converted to pixels and rounded: density 1.5 gives 3 pixels, density 2.0 gives
            // 4.
            final int radius = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, label.getContext().getResources().getDisplayMetrics()));
            final PaintDrawable drawable = new PaintDrawable(lineColor);
            drawable.setCornerRadius(radius);
            label.setBackground(drawable);
            final int contrastingColor = ColorUtil.getContrastingColor(lineColor);
            final FontStyle fontStyle = label.getFontStyle();
            final FontStyle newFontStyle = new FontStyle(fontStyle.typeface, fontStyle.textSize, contrastingColor, fontStyle.antiAlias);
            label.fontStyleProperty.setValue(newFontStyle);
        }
    };

    /**
     * Defaults to Auto. Changes are ignored before attach, since there is no line annotation to
     * get surfaces from; when attached, the label leaves the old placement's surface, joins the
     * new one, and the line annotation is invalidated.
     */
    public final ObservableSmartProperty<LabelPlacement> labelPlacementProperty = new ObservableSmartProperty<LabelPlacement>(new ObservableSmartProperty.IPropertyChangeListener() {
        @Override
        public void onValueChanged(final Object oldValue, final Object newValue) {
            if (!serviceContainer.attached) {
                return;
            }

            final LabelPlacement oldPlacement = (LabelPlacement) oldValue;
            final LabelPlacement newPlacement = (LabelPlacement) newValue;

            lineAnnotation.getLabelSurface(oldPlacement).removeView(AnnotationLabel.this);
            lineAnnotation.getLabelSurface(newPlacement).addView(AnnotationLabel.this);
            lineAnnotation.invalidateAnnotation();
        }
    }, LabelPlacement.Auto);
    /**
     * Declared before the style properties because Java runs field initializers in textual order;
     * moved below them, both properties would receive null.
     */
    public final IPropertyChangeListener changeListener = new IPropertyChangeListener() {
        @Override
        public void onPropertyChanged() {
            updateStyle();
        }
    };

    /**
     * Changing either style action reapplies styling through updateStyle.
     */
    public final NotifiableSmartProperty<Action1<AnnotationLabel>> labelStyleProperty = new NotifiableSmartProperty<Action1<AnnotationLabel>>(changeListener, LABEL_STYLE);
    public final NotifiableSmartProperty<Action1<AnnotationLabel>> axisLabelStyleProperty = new NotifiableSmartProperty<Action1<AnnotationLabel>>(changeListener, AXIS_LABEL_STYLE);

    public LineAnnotationWithLabelsBase lineAnnotation;
    public final CanvasLayout.LayoutParams layoutParams;

    public AnnotationLabel(final Context context) {
        super(context);
        layoutParams = new CanvasLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        setLayoutParams(layoutParams);

        // The same 2dp rounded conversion, used as padding on all four sides.
        final int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, context.getResources().getDisplayMetrics()));
        setPadding(padding, padding, padding, padding);
    }

    public final LabelPlacement getLabelPlacement() {
        return (LabelPlacement) labelPlacementProperty.value;
    }

    public final void setLabelPlacement(final LabelPlacement labelPlacement) {
        labelPlacementProperty.setInitialValue(labelPlacement);
    }

    public final Action1<AnnotationLabel> getLabelStyle() {
        return (Action1<AnnotationLabel>) labelStyleProperty.value;
    }

    public final void setLabelStyle(final Action1<AnnotationLabel> value) {
        labelStyleProperty.setInitialValue(value);
    }

    public final Action1<AnnotationLabel> getAxisLabelStyle() {
        return (Action1<AnnotationLabel>) axisLabelStyleProperty.value;
    }

    public final void setAxisLabelStyle(final Action1<AnnotationLabel> value) {
        axisLabelStyleProperty.setInitialValue(value);
    }

    @Override
    public final void attach(final IServiceContainer services) {
        super.attach(services);
        lineAnnotation = (LineAnnotationWithLabelsBase) Guard.checkInstance(services.getService(IAnnotation.class), LineAnnotationWithLabelsBase.class, "Expected instance of %s");
        updateStyle();
        getSurface().addView(this);
    }

    @Override
    public final void detach() {
        getSurface().removeView(this);
        lineAnnotation = null;
        super.detach();
    }

    /**
     * Does nothing before attach. Auto resolves to the line annotation's default placement; only
     * Axis picks the axis style, every other placement the plain style. Example: placement Auto
     * with a default of Axis runs AXIS_LABEL_STYLE.
     */
    public final void updateStyle() {
        final LineAnnotationWithLabelsBase lineAnnotation = this.lineAnnotation;
        if (lineAnnotation == null) {
            return;
        }
        LabelPlacement currentPlacement = getLabelPlacement();
        currentPlacement = currentPlacement != LabelPlacement.Auto ? currentPlacement : lineAnnotation.getDefaultLabelPlacement();
        final Action1<AnnotationLabel> style = currentPlacement == LabelPlacement.Axis
                ? getAxisLabelStyle()
                : getLabelStyle();
        style.execute(this);
    }

    /**
     * Passes the stored placement unresolved, so Auto reaches getLabelSurface as is, unlike in
     * updateStyle; needs an attached label, since lineAnnotation is null otherwise.
     */
    private IAnnotationSurface getSurface() {
        return lineAnnotation.getLabelSurface(getLabelPlacement());
    }
}
