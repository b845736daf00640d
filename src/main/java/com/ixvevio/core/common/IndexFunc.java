/*
 * Declares a generic interface with no methods to implement.
 */
package com.ixvevio.core.common;

public interface IndexFunc<T> {
}
