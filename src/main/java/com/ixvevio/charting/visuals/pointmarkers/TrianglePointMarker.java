/*
 * Sprite point marker subclass that adds no members, so it draws exactly as SpritePointMarker.
 */
package com.ixvevio.charting.visuals.pointmarkers;

public class TrianglePointMarker extends SpritePointMarker {

}
