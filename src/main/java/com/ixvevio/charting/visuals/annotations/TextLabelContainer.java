/*
 * Hosts an editable text label for annotations by inflating a layout into this rotatable container
 * and binding observable properties for text, font style and gravity to the inflated EditText, so
 * that setting a property updates the view. Text and gravity changes are posted to the main
 * thread, while a font style is applied inside the listener's own call. Touches are intercepted
 * unless editing is enabled. While attached, the container keeps an annotation interaction
 * service, and onTouchEvent consumes events whenever that service reports an interaction in
 * progress. The service exists only between attach and detach.
 */
package com.ixvevio.charting.visuals.annotations;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.EditText;

import com.ixvevio.charting.R;

import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.visuals.layout.RotationLayout;
import com.ixvevio.core.AttachableServiceContainer;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.framework.ObservableSmartProperty;
import com.ixvevio.core.framework.ObservableSmartPropertyInteger;
import com.ixvevio.core.framework.SmartPropertyBoolean;
import com.ixvevio.core.utility.Dispatcher;
import com.ixvevio.core.utility.Guard;
import com.ixvevio.drawing.common.FontStyle;

public class TextLabelContainer extends RotationLayout implements IAnnotationContainer {
    /**
     * Every property listener writes into this view, so the inflated layout must contain a view
     * with this id; otherwise findViewById returns null.
     */
    public final EditText editText;
    public final ObservableSmartProperty<CharSequence> textProperty;
    public final ObservableSmartProperty<FontStyle> fontStyleProperty;
    public final ObservableSmartPropertyInteger textGravityProperty;
    public final SmartPropertyBoolean canEditTextProperty;
    /**
     * These runnables are bound to this view and created once per container, so each dispatch
     * reuses them instead of allocating new ones.
     */
    public final Dispatcher.InvisibleRunnable invisibleRunnable = new Dispatcher.InvisibleRunnable(this);
    public final Dispatcher.VisibleRunnable visibleRunnable = new Dispatcher.VisibleRunnable(this);
    public final Dispatcher.InvalidateRunnable invalidateRunnable = new Dispatcher.InvalidateRunnable(this);
    public final AttachableServiceContainer serviceContainer = new AttachableServiceContainer();
    /**
     * Set by attach and cleared by detach; it is null while detached, which onTouchEvent checks
     * before using it.
     */
    public IAnnotationInteractionService interactionService;

    public TextLabelContainer(Context context) {
        super(context);
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with attachToRoot true makes the layout's views children of this container,
        // which the findViewById call on the next line relies on.
        inflater.inflate(R.layout.text_label_container, this, true);
        editText = (EditText) findViewById(R.id.editText);

        textProperty = new ObservableSmartProperty<CharSequence>(new ObservableSmartProperty.IPropertyChangeListener<CharSequence>() {
            @Override
            public void onValueChanged(CharSequence oldValue, final CharSequence newValue) {
                // The text is set from a posted runnable so the EditText changes on the main
                // thread whichever thread set the value; newValue is final so the runnable can
                // capture it.
                Dispatcher.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        editText.setText(newValue);
                    }
                });
            }
        });
        fontStyleProperty = new ObservableSmartProperty<FontStyle>(new ObservableSmartProperty.IPropertyChangeListener<FontStyle>() {
            @Override
            public void onValueChanged(FontStyle oldValue, FontStyle newValue) {
                final FontStyle fontStyle = Guard.safeCast(FontStyle.class, newValue);
                // When the cast yields null, the EditText keeps its previous style.
                if (fontStyle != null) {
                    fontStyle.applyToView(editText);
                }
            }
        }, FontStyle.DEFAULT);
        // Gravity is posted to the main thread the same way as text.
        textGravityProperty = new ObservableSmartPropertyInteger(new ObservableSmartPropertyInteger.IPropertyChangeListener() {
            @Override
            public void onValueChanged(final int newValue) {
                Dispatcher.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        editText.setGravity(newValue);
                    }
                });
            }
        });
        // Editing starts disabled, so onInterceptTouchEvent returns true and touches go to this
        // container instead of the EditText until editing is enabled.
        canEditTextProperty = new SmartPropertyBoolean(false);
    }

    /**
     * Returns true unless text editing is enabled, so touches are taken from the EditText and
     * handled by this container's onTouchEvent.
     */
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        return !getCanEditText();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // With no service attached, or no interaction in progress, the decision falls back to the
        // RotationLayout superclass.
        return (interactionService != null && interactionService.isInteracting()) || super.onTouchEvent(event);
    }

    @Override
    public final boolean isAttached() {
        return serviceContainer.attached;
    }

    @Override
    public final IServiceContainer getServices() {
        return serviceContainer;
    }

    @Override
    public void attach(IServiceContainer services) {
        // The container is attached before the lookup, and the service is fetched from the
        // services passed in, not from the container.
        serviceContainer.attach(services);
        interactionService = services.getService(IAnnotationInteractionService.class);
    }

    @Override
    public void detach() {
        // Cleared first so onTouchEvent stops consulting the service before the container
        // detaches.
        interactionService = null;
        serviceContainer.detach();
    }

    @Override
    public final void setThemeProvider(IThemeProvider theme) {
        // Labels take the theme's tooltip font style, which goes through setValue, whereas
        // setFontStyle goes through setInitialValue.
        fontStyleProperty.setValue(theme.getTooltipFontStyle());
    }

    @Override
    public final void invalidateElement() {
        // Invalidation is routed through the main-thread dispatcher using the shared runnable.
        Dispatcher.runOnMainThread(invalidateRunnable);
    }

    public final CharSequence getText() {
        // The getters read each property's stored value field directly.
        return textProperty.value;
    }

    public final void setText(CharSequence text) {
        textProperty.setInitialValue(text);
    }

    public final FontStyle getFontStyle() {
        return fontStyleProperty.value;
    }

    public final void setFontStyle(FontStyle fontStyle) {
        fontStyleProperty.setInitialValue(fontStyle);
    }

    public final int getTextGravity() {
        return textGravityProperty.value;
    }

    public final void setTextGravity(int textGravity) {
        textGravityProperty.setInitialValue(textGravity);
    }

    public final boolean getCanEditText() {
        return canEditTextProperty.value;
    }

    public final void setCanEditText(boolean canEditText) {
        canEditTextProperty.setInitialValue(canEditText);
    }
}
