/*
 * Abstract receiver base that records the concrete subclass's simple name at construction.
 */
package com.ixvevio.core.utility.touch;

public abstract class ReceiveMotionEventsBase implements IReceiveMotionEvents {

    public final String typeName;

    public ReceiveMotionEventsBase() {
        this.typeName = this.getClass().getSimpleName();
    }


}
