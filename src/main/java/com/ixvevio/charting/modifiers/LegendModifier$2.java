package com.ixvevio.charting.modifiers;

/**
 * Runnable holding no state, with a final no-argument run.
 */
class LegendModifier$2 implements Runnable {
	@Override
	public final void run() {
		throw null;
	}
}
