/*
 * The nested listener interface here has no methods, and the class keeps no listener.
 */
package com.ixvevio.core.framework;

public class ObservableSmartPropertyFloat extends SmartPropertyFloat {
    public interface IPropertyChangeListener {
    }
}
