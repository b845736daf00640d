package com.ixvevio.charting.modifiers;

/**
 * Implements IAnnotationFactory, which has no methods, and declares nothing itself.
 */
public class DefaultAnnotationFactory implements IAnnotationFactory {
}
