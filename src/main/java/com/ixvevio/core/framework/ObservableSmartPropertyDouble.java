/*
 * Its nested listener interface declares no methods, and no listener is stored.
 */
package com.ixvevio.core.framework;

public class ObservableSmartPropertyDouble extends SmartPropertyDouble {
    public interface IPropertyChangeListener {
    }
}
