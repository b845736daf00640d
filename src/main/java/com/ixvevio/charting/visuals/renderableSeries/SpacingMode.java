/*
 * Two spacing options, Absolute and Relative; the enum holds no other data.
 */
package com.ixvevio.charting.visuals.renderableSeries;

public enum SpacingMode {
   Absolute,
   Relative;

   private SpacingMode() {
   }
}
