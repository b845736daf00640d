/*
 * A disposable suspender that can also be told to cancel.
 */
package com.ixvevio.core.framework;

public interface IUpdateSuspender extends IDisposable{
    void cancel();
}
