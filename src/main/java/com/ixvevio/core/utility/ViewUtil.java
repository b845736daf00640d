/*
 * Relates two views through their positions in the window. hitTest takes a point given relative to
 * another view, converts it to window coordinates and tests it against a view's bounds.
 * getRectRelativeTo writes a view's bounds into a RectF measured from another view's window
 * position.
 */
package com.ixvevio.core.utility;

import android.graphics.RectF;
import android.view.View;

import com.ixvevio.core.framework.IHitTestable;

public final class ViewUtil {

    public static boolean hitTest(final View view, final float x, final float y, final IHitTestable relativeTo) {
        final View relativeToView = relativeTo.getView();
        final int[] loc = new int[2];
        relativeToView.getLocationInWindow(loc);

        // Shifts the point from relativeTo's coordinates into window coordinates, e.g. x = 10 with
        // relativeTo at window x 100 gives 110; loc is then reused for the view.
        final float pointX = x + loc[0];
        final float pointY = y + loc[1];

        view.getLocationInWindow(loc);

        final int left = loc[0];
        final int top = loc[1];

        final int width = view.getWidth();
        final int height = view.getHeight();

        final int right = left + width;
        final int bottom = top + height;

        // Left and top edges are inclusive and right and bottom exclusive, e.g. a view at 100 with
        // width 50 contains x from 100 up to but not including 150.
        return pointX >= left && pointX < right && pointY >= top && pointY < bottom;
    }

    public static void getRectRelativeTo(final View view, final IHitTestable relativeTo, final RectF position) {
        final View relativeToView = relativeTo.getView();

        final int[] tempLocation = new int[2];
        view.getLocationInWindow(tempLocation);
        final int left = tempLocation[0];
        final int top = tempLocation[1];

        relativeToView.getLocationInWindow(tempLocation);
        final int offsetLeft = tempLocation[0];
        final int offsetTop = tempLocation[1];

        // Subtracts the two window positions, e.g. a view at (120, 80) with relativeTo at (100,
        // 50) gives a rect starting at (20, 30) with the view's size.
        final int x = left - offsetLeft;
        final int y = top - offsetTop;

        position.set(x, y, x + view.getWidth(), y + view.getHeight());
    }
}
