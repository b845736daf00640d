/*
 * Applies range edits for axis interaction: copying a range under a clip mode, scaling it by min
 * and max factors, or scrolling it.
 */
package com.ixvevio.charting.visuals.axes;

import com.ixvevio.charting.ClipMode;
import com.ixvevio.data.model.IRange;

public interface IAxisInteractivityHelper {

    void applyRange(final IRange sourceRange, final IRange targetRange, final ClipMode clipMode);

    void applyScale(final double minFactor, final double maxFactor, final IRange range);

    void applyScroll(IRange range, float dv);
}
