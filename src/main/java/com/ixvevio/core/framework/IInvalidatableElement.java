/*
 * Declares a single no-argument method that asks an element to invalidate itself.
 */
package com.ixvevio.core.framework;

public interface IInvalidatableElement {
    void invalidateElement();
}
