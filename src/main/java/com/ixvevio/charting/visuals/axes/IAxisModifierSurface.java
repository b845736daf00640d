/*
 * Annotation surface under an axis-specific type; adds no members.
 */
package com.ixvevio.charting.visuals.axes;

import com.ixvevio.charting.visuals.annotations.IAnnotationSurface;

public interface IAxisModifierSurface extends IAnnotationSurface {
}
