/*
 * Declares a final class in the rendering package that has no members.
 */
package com.ixvevio.charting.visuals.rendering;

public final class IxveVioSurfaceExportUtil {
}
