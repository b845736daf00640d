/*
 * Defines text-annotation state on top of an anchor-point annotation: text, gravity, editability,
 * font and rotation. Editability decides where touches go. The placement strategy offers no
 * adorner action while the text can be edited, so a touch then starts no drag or resize.
 * onInterceptTouchEvent decides whether touches reach child views.
 */
package com.ixvevio.charting.visuals.annotations;

import android.view.MotionEvent;

import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.drawing.common.FontStyle;

// Text support is not implemented: most members throw NullPointerException.
public abstract class TextAnnotationBase extends AnchorPointAnnotation {

    public final CharSequence getText() {
        throw null;
    }

    public final void setText(CharSequence text) {
        throw null;
    }

    public final int getTextGravity() {
        throw null;
    }

    public final void setTextGravity(int textGravity) {
        throw null;
    }

    public final boolean getCanEditText() {
        throw null;
    }

    public final void setCanEditText(boolean canEdit) {
        throw null;
    }

    public final FontStyle getFontStyle() {
        throw null;
    }

    public final void setFontStyle(FontStyle fontStyle) {
        throw null;
    }

    public final float getRotationAngle() {
        throw null;
    }

    public final void setRotationAngle(float rotationAngle) {
        throw null;
    }

    public abstract static class CartesianTextAnnotationPlacementStrategyBase<T extends TextAnnotationBase>
            extends CartesianAnchorPointAnnotationPlacementStrategyBase<T> {

        public CartesianTextAnnotationPlacementStrategyBase(AnnotationBase annotation, boolean layoutSupported) {
            super(annotation, layoutSupported);
        }

        @Override
        public final IAnnotationAdornerAction createAdornerAction(float x, float y, AdornerLayer adornerLayer) {
            // Non-editable text falls back to the base anchor-point action. Editable text returns
            // null, so no adorner action is created for the touch.
            return (!annotation.getCanEditText())
                    ? super.createAdornerAction(x, y, adornerLayer)
                    : null;
        }
    }

    @Override
    public final void attach(IServiceContainer services) {
        super.attach(services);

        getServices();
        throw null;
    }

    @Override
    public final void detach() {
        throw null;
    }

    @Override
    public final void setThemeProvider(IThemeProvider themeProvider) {
        super.setThemeProvider(themeProvider);

        throw null;
    }

    /**
     * Returning true keeps touch events from child views. Non-editable text always intercepts.
     * Editable text defers to the base only while the annotation is selected, and intercepts otherwise.
     */
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (!getCanEditText())
            return true;

        // isSelected.value is read directly. A selected, editable annotation lets the base view
        // logic decide whether to intercept, so child views can receive the touch.
        if (isSelected.value) {
            return super.onInterceptTouchEvent(event);
        }

        return true;
    }

    @Override
    public final void onSelected() {
        throw null;
    }

    @Override
    public final void onUnselected() {
        throw null;
    }
}
