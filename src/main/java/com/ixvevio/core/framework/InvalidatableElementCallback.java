/*
 * Adapts an invalidatable element to the no-argument change callback, so any property change
 * invalidates that element.
 */
package com.ixvevio.core.framework;

public final class InvalidatableElementCallback implements IPropertyChangeListener {
    public final Object element;

    public InvalidatableElementCallback(IInvalidatableElement element) {
        this.element = element;
    }

    @Override
    public final void onPropertyChanged() {
        ((IInvalidatableElement) element).invalidateElement();
    }
}
