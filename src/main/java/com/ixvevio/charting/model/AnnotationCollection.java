/*
 * Observable list of chart annotations, with nothing added to its base.
 */
package com.ixvevio.charting.model;

import com.ixvevio.charting.visuals.annotations.IAnnotation;
import com.ixvevio.core.observable.ObservableCollection;

public class AnnotationCollection extends ObservableCollection<IAnnotation> {}
