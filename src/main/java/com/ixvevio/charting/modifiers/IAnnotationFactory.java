/*
 * Marker interface with no methods, implemented by DefaultAnnotationFactory and its numbered
 * companions.
 */
package com.ixvevio.charting.modifiers;

public interface IAnnotationFactory {
}
