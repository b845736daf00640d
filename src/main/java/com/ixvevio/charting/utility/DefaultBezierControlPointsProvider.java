/*
 * Implements IBezierControlPointsProvider, which declares no methods, and adds no members.
 */
package com.ixvevio.charting.utility;

public class DefaultBezierControlPointsProvider implements IBezierControlPointsProvider {}
