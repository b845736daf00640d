/*
 * Lists the four coordinate modes: Absolute, Relative, RelativeX and RelativeY.
 */
package com.ixvevio.charting.visuals.annotations;

public enum AnnotationCoordinateMode {
    Absolute,
    Relative,
    RelativeX,
    RelativeY
}
