/*
 * Shared, stateless predicates over IAxis, each delegating to one boolean getter of the axis.
 */
package com.ixvevio.charting.utility;

import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.core.common.Predicate;

public final class Predicates {
    /**
     * Accepts an axis only when its isExpanded() returns true. A null axis throws
     * NullPointerException.
     */
    public static final Predicate<IAxis> axisPredicate = new Predicate<IAxis>() {
        @Override
        public final boolean test(IAxis axis) {
            return axis.isExpanded();
        }
    };

    /**
     * Matches the primary axis of a collection, the one flagged through setPrimaryAxis(true).
     */
    public static final Predicate<IAxis> IS_PRIMARY_AXIS = new Predicate<IAxis>() {
        @Override
        public final boolean test(IAxis axis) {
            return axis.isPrimaryAxis();
        }
    };
}
