/*
 * Index-based searches over a List, an ObservableCollection and an AxisCollection, each testing
 * elements with a Predicate, plus collection of tooltip values for stacked series. Each loop reads
 * the size once and then uses get(index), so lists must not change size during a call.
 */
package com.ixvevio.core.utility;

import com.ixvevio.charting.visuals.renderableSeries.IStackedRenderableSeries;
import com.ixvevio.charting.model.AxisCollection;
import com.ixvevio.charting.visuals.renderableSeries.tooltips.StackedSeriesTooltipBase;
import com.ixvevio.core.common.Predicate;
import com.ixvevio.core.observable.ObservableCollection;

import java.util.ArrayList;
import java.util.List;

public class ListUtil {

    /**
     * Returns the first element the predicate accepts, or null when none does; a matching null
     * element also comes back as null, so the two cases look alike.
     */
    public static Object findFirst(List list, Predicate predicate) {
        int localSize = list.size();

        for (int index = 0; index < localSize; index++) {
            Object t = list.get(index);
            if (predicate.test(t)) {
                return t;
            }
        }

        return null;
    }

    /**
     * Stops at the first rejected element; an empty collection yields true.
     */
    public static boolean allMatch(ObservableCollection list, Predicate predicate) {
        int localSize = list.size ();

        for (int index = 0; index < localSize; index += 1) {
            if (!predicate.test(list.get(index))) {
                return false;
            }
        }

        return true;
    }

    public static void addIfAbsent(List items, Object item) {
        boolean present = false;
        int localSize = items.size();
        for (int index = 0; index < localSize; index++) {
            // Compares by reference, not equals, so an equal but distinct object is still added;
            // e.g. two separate new String("a") both end up in the list.
            if (items.get(index) == item) {
                present = true;
                break;
            }
        }

        if (!present) {
            items.add(item);
        }
    }

    public static boolean isNullOrEmpty(List<?> list) {
        return list == null || list.isEmpty ();
    }

    /**
     * Yields one value per series in the same order, each from tooltip.a; every element must be an
     * IStackedRenderableSeries or the cast throws ClassCastException.
     */
    public static ArrayList toTooltipValues(ArrayList seriesInfoList, StackedSeriesTooltipBase tooltip) {
        ArrayList yValues = new ArrayList<>(seriesInfoList.size());

        for (int i = 0, count = seriesInfoList.size(); i < count; i++) {
            Object seriesInfo = seriesInfoList.get(i);
            Object yValue = tooltip.a((IStackedRenderableSeries) seriesInfo);
            yValues.add(yValue);
        }
        return yValues;
    }

    /**
     * Returns the only matching element, or null when none matches, and throws as soon as a second
     * match appears. A matching null element leaves singleEntry null, so it never counts toward
     * the limit.
     */
    public static Object findSingle(AxisCollection list, Predicate predicate) {
        Object singleEntry = null;
        int localSize = list.size();

        for (int index = 0; index < localSize; index++) {
            Object item = list.get(index);
            if (predicate.test(item)) {
                if (singleEntry != null) {
                    throw new UnsupportedOperationException("There is more than on element");
                }

                singleEntry = item;
            }
        }

        return singleEntry;
    }
}
