/*
 * Abstract generic base class with one type parameter and no members.
 */
package com.ixvevio.charting.utility.propertyHelpers;

@SuppressWarnings("unused")
public abstract class PropertyHelper<E> {}
