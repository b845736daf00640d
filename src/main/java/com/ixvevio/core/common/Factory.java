/*
 * Supplies a value of type T through a single create call with no arguments.
 */
package com.ixvevio.core.common;

public interface Factory<T> {
    T create();
}
