/*
 * Holds an annotation kept only in source, so compiled classes carry no trace of it.
 */
package com.ixvevio.core.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class Orientation {
    @Retention(RetentionPolicy.SOURCE)
    public @interface OrientationMode {}
}
