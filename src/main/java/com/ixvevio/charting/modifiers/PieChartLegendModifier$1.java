/*
 * Package-private Runnable; run takes no arguments and reads no fields.
 */
package com.ixvevio.charting.modifiers;

class PieChartLegendModifier$1 implements Runnable {
    @Override
    public final void run() {
        throw null;
    }
}
