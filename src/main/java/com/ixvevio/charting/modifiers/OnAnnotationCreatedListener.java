/*
 * Marker interface with no methods, so implementers provide nothing.
 */
package com.ixvevio.charting.modifiers;

public interface OnAnnotationCreatedListener
{

}
