/*
 * Package-private final implementation of the sprite drawer interface that declares no members.
 */
package com.ixvevio.charting.visuals.pointmarkers;

final class CrossPointMarkerDrawer implements SpritePointMarker.ISpritePointMarkerDrawer{
}
