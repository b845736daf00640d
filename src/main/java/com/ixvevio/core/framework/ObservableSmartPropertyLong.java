/*
 * No listener field is kept, and the nested listener interface declares no methods.
 */
package com.ixvevio.core.framework;

public class ObservableSmartPropertyLong extends SmartPropertyLong {
    public interface IPropertyChangeListener {
    }
}
