/*
 * Pie segment list that takes all its behaviour from LockableObservableCollection.
 */
package com.ixvevio.charting.model;

import com.ixvevio.charting.utility.LockableObservableCollection;
import com.ixvevio.charting.visuals.renderableSeries.IPieSegment;

public class PieSegmentCollection extends LockableObservableCollection<IPieSegment> {
}
