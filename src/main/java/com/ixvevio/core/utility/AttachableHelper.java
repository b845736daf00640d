/*
 * Attaches or detaches a child IAttachable only while the provider is itself attached, and only
 * when the child's state would change, so repeated calls do nothing.
 */
package com.ixvevio.core.utility;

import com.ixvevio.core.IServiceProvider;
import com.ixvevio.core.framework.IAttachable;

public final class AttachableHelper {

    public static void attachServices(IServiceProvider serviceProvider, IAttachable attachable) {
        // serviceProvider must also implement IAttachable, or this cast throws ClassCastException.
        if (((IAttachable) serviceProvider).isAttached()) {
            if (attachable != null && !attachable.isAttached()) {
                attachable.attach(serviceProvider.getServices());
            }
        }
    }

    public static void detachServices(IAttachable serviceProvider, IAttachable attachable) {
        if (serviceProvider.isAttached()) {
            if (attachable != null && attachable.isAttached()) {
                attachable.detach();
            }
        }
    }

}
