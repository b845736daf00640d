/*
 * Listener interface with a single method taking no arguments and returning void.
 */
package com.ixvevio.charting.visuals;

public interface IIxveVioSurfaceRenderedListener
{
    void a();
}
