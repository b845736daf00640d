/*
 * Lets an object link to a parent service container and unlink again.
 */
package com.ixvevio.core.framework;

import com.ixvevio.core.IServiceContainer;

public interface IAttachable {
    void attach(IServiceContainer parentContainer);

    void detach();

    boolean isAttached();
}
