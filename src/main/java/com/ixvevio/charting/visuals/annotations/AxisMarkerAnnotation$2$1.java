/*
 * Runnable that carries the listener that created it and the changed value, so the value can be
 * handled later on the main thread.
 */
package com.ixvevio.charting.visuals.annotations;

class AxisMarkerAnnotation$2$1 implements Runnable
{
	public final AxisMarkerAnnotation$2 c;
	public final Object b;

	public AxisMarkerAnnotation$2$1(AxisMarkerAnnotation$2 outer, Object newValue)
	{
		this.c = outer;
		this.b = newValue;
	}

	@Override
	public final void run()
	{
		CharSequence charSequence = (CharSequence)this.b;
		throw new NullPointerException();
	}
}
