/*
 * Abstract base for messages whose subclasses must pass a chart surface to the constructor.
 */
package com.ixvevio.core.utility.messaging;

import com.ixvevio.charting.visuals.IxveVioSurface;

import java.lang.ref.WeakReference;

public abstract class LoggedMessageBase extends MessageBase
{
    public LoggedMessageBase(IxveVioSurface surface)
    {
        new WeakReference(surface);
    }
}
