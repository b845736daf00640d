/*
 * A yes-or-no test applied to one item of type T.
 */
package com.ixvevio.core.common;

public interface Predicate<T> {
    boolean test(T item);
}
