package com.ixvevio.charting.visuals.synchronization;

import com.ixvevio.charting.layoutManagers.ChartLayoutState;
import com.ixvevio.charting.layoutManagers.DefaultLayoutManager;
import com.ixvevio.charting.layoutManagers.LeftAlignmentOuterAxisLayoutStrategy;
import com.ixvevio.charting.layoutManagers.RightAlignmentOuterAxisLayoutStrategy;
import com.ixvevio.core.common.Size;

// The synchronized overrides measure through the base class and then always fail with a NullPointerException.
public class IxveVioVerticalGroup {
    /**
     * Non-static inner class, so each instance needs an enclosing IxveVioVerticalGroup instance.
     */
    public class SynchronizedRightAlignedOuterLayoutStrategy extends RightAlignmentOuterAxisLayoutStrategy {
        @Override
        public final void measureAxes(int desiredWidth, int desiredHeight, ChartLayoutState state) {
            super.measureAxes(desiredWidth, desiredHeight, state);
            throw null;
        }
    }

    /**
     * Non-static inner class, so each instance needs an enclosing IxveVioVerticalGroup instance.
     */
    public class SynchronizedLeftAlignedOuterLayoutStrategy extends LeftAlignmentOuterAxisLayoutStrategy {
        @Override
        public final void measureAxes(int desiredWidth, int desiredHeight, ChartLayoutState state) {
            super.measureAxes(desiredWidth, desiredHeight, state);
            throw null;
        }
    }

    public class SynchronizedLayoutManager extends DefaultLayoutManager {
        @Override
        public final Size measureChart(int desiredWidth, int desiredHeight) {
            super.measureChart(desiredWidth, desiredHeight);
            throw null;
        }

        /**
         * Protected, so only this package and subclasses can construct it.
         */
        protected SynchronizedLayoutManager() {
            super(null, null, null, null, null, null, null, null);
        }
    }
}
