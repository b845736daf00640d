/*
 * Service that reports whether an annotation interaction is in progress.
 */
package com.ixvevio.charting.visuals.annotations;

public interface IAnnotationInteractionService {
    boolean isInteracting();
}
