/*
 * A static check that decides whether a range of points is dense enough to resample, measured
 * against the viewport width.
 */
package com.ixvevio.data.numerics.pointresamplers;

import com.ixvevio.data.model.IndexRange;
import com.ixvevio.data.numerics.ResamplingMode;

public class PointResamplerUtil
{
    public static boolean shouldResample(ResamplingMode resamplingMode, IndexRange pointRange, int viewportX)
    {
        // The range is inclusive at both ends, so min 10 and max 19 give a count of 10.
        int count = pointRange.max - pointRange.min + 1;

        // Resampling applies only when a mode is set and there are more than four points per
        // viewport unit; with viewportX 100, 401 points qualify and 400 do not.
        return resamplingMode != ResamplingMode.None && count > viewportX * 4;
    }
}
