/*
 * Axis provider that formats single values and exposes its built label list.
 */
package com.ixvevio.charting.numerics.labelProviders;

import com.ixvevio.charting.numerics.IAxisProviderBase;

import java.util.ArrayList;

/**
 * Provides labels for an axis.
 */
public interface ILabelProvider extends IAxisProviderBase, IDoubleLabelFormatter {
  ArrayList getLabels();
}
