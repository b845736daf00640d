/*
 * Holds a marker annotation that is kept only in source and dropped at compile time.
 */
package com.ixvevio.charting.visuals.rendering;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class IxveVioSurfaceRenderLayers {

    @Retention(RetentionPolicy.SOURCE)
    public @interface IxveVioSurfaceRenderLayer {}
}
