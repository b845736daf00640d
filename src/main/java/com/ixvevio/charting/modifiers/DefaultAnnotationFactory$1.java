package com.ixvevio.charting.modifiers;

/**
 * Implements IAnnotationFactory, which declares no methods, and adds no members.
 */
class DefaultAnnotationFactory$1 implements IAnnotationFactory {
}
