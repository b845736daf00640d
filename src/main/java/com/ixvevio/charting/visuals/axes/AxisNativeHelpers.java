package com.ixvevio.charting.visuals.axes;

import com.ixvevio.core.model.IntegerValues;

/**
 * Helpers of the axis layout that the library computed natively; here in Java.
 */
final class AxisNativeHelpers {

    /**
     * Chooses the labels to draw: labels are taken by descending priority and kept when their
     * cell (x0, y0, x1, y1 in bounds, four floats per label) overlaps no label kept before. The
     * kept indices are written to visibleIndices in ascending order.
     */
    public static void performCulling(IntegerValues visibleIndices, float[] bounds, int[] priorities, int count) {
        final Integer[] order = new Integer[count];
        for (int i = 0; i < count; i++) {
            order[i] = i;
        }
        java.util.Arrays.sort(order, (a, b) -> Integer.compare(priority(priorities, b), priority(priorities, a)));

        final boolean[] kept = new boolean[count];
        for (int k = 0; k < count; k++) {
            final int i = order[k];
            boolean overlaps = false;
            for (int j = 0; j < count && !overlaps; j++) {
                overlaps = kept[j] && intersects(bounds, i, j);
            }
            kept[i] = !overlaps;
        }

        visibleIndices.clear();
        for (int i = 0; i < count; i++) {
            if (kept[i]) {
                visibleIndices.add(i);
            }
        }
    }

    private static int priority(int[] priorities, int index) {
        return index < priorities.length ? priorities[index] : 0;
    }

    private static boolean intersects(float[] bounds, int a, int b) {
        return bounds[a * 4] < bounds[b * 4 + 2] && bounds[b * 4] < bounds[a * 4 + 2]
                && bounds[a * 4 + 1] < bounds[b * 4 + 3] && bounds[b * 4 + 1] < bounds[a * 4 + 3];
    }
}
