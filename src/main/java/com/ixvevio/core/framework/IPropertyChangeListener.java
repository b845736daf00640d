/*
 * No-argument callback that reports a change without the old or new value.
 */
package com.ixvevio.core.framework;

public interface IPropertyChangeListener {
    void onPropertyChanged();
}
