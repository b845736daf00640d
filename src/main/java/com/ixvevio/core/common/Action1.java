package com.ixvevio.core.common;

public interface Action1<T> {
    /**
     * Takes Object rather than T, so the type parameter constrains no argument.
     */
    void execute(Object obj);
}
