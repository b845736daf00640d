/*
 * Axis tooltip behavior with a nested action that is applied to tooltip views. The action reads a
 * view's layout params through Guard.safeCast as CanvasLayout.LayoutParams and branches on whether
 * that gives null.
 */
package com.ixvevio.charting.modifiers.behaviors;

import android.view.View;

import com.ixvevio.charting.modifiers.IChartModifier;
import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.charting.visuals.axes.IAxisTooltip;
import com.ixvevio.charting.visuals.layout.CanvasLayout;
import com.ixvevio.core.common.Action1;
import com.ixvevio.core.common.Func1;
import com.ixvevio.core.framework.DisposableBase;
import com.ixvevio.core.utility.Guard;

/**
 * Behavior which displays {@link IAxisTooltip} for axes.
 *
 * @param <T> which extends {@link IChartModifier}.
 */
public class AxisTooltipsBehavior<T extends IChartModifier> extends AxisTooltipsBehaviorBase<T>
        implements Func1<IAxis, IAxisTooltip> {

    /**
     * Single-argument action on a View that can also be disposed, through DisposableBase.
     */
    public static final class UpdateAxisTooltipAction extends DisposableBase implements Action1<View> {

        @Override
        public final void execute(View target) {
            final CanvasLayout.LayoutParams bounds = (CanvasLayout.LayoutParams) Guard.safeCast(CanvasLayout.LayoutParams.class, target.getLayoutParams());
            // A null result from the cast check leads into this branch.
            if (bounds == null) {
                new CanvasLayout.LayoutParams(CanvasLayout.LayoutParams.WRAP_CONTENT, CanvasLayout.LayoutParams.WRAP_CONTENT);
                throw null;
            }
            throw null;
        }

        /**
         * The action has no fields, so disposing it releases nothing.
         */
        @Override
        public final void dispose() {

        }
    }
}
