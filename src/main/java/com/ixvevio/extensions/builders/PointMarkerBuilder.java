/*
 * Empty generic class whose type parameter must implement IPointMarker.
 */
package com.ixvevio.extensions.builders;

import com.ixvevio.charting.visuals.pointmarkers.IPointMarker;

public class PointMarkerBuilder<T extends IPointMarker>
{
}
