package com.ixvevio.charting.layoutManagers;

import com.ixvevio.core.framework.ICleanable;

/**
 * Sizes collected by the axis layout strategies during one layout pass. Each strategy only widens
 * them with Math.max, so the layout manager clears the state after every pass. f, g, h and i are
 * the outer left, top, bottom and right sizes; b, c, d and e the sums of the inner axes.
 */
public final class ChartLayoutState implements ICleanable {
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;

    @Override
    public final void clear() {
        b = 0;
        c = 0;
        d = 0;
        e = 0;
        f = 0;
        g = 0;
        h = 0;
        i = 0;
    }
}
