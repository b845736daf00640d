/*
 * Four choices of series source: every series, the visible ones, the selected ones or the
 * unselected ones.
 */
package com.ixvevio.charting.modifiers;

public enum SourceMode {
    AllSeries,

    AllVisibleSeries,

    SelectedSeries,

    UnselectedSeries,
}
