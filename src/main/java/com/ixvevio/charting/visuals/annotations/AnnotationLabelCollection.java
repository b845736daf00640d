/*
 * Observable list of annotation labels, adding no members to ObservableCollection.
 */
package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.core.observable.ObservableCollection;

public class AnnotationLabelCollection extends ObservableCollection<AnnotationLabel> {
}
