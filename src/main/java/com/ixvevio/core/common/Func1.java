package com.ixvevio.core.common;

/**
 * Maps one value to another.
 */
public interface Func1<T, R> {
    R a(T arg);
}
