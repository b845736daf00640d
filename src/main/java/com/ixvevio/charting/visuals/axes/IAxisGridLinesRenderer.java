/*
 * Joins grid line drawing with the shared axis renderer contract; adds nothing itself.
 */
package com.ixvevio.charting.visuals.axes;

public interface IAxisGridLinesRenderer extends IAxisGridLinesDrawable, IAxisRendererCore {

}
