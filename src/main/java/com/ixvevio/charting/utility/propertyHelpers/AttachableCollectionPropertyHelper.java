/*
 * Collection helper whose items attach themselves. attachItem hands the surface's services to the
 * item's attach method, and detachItem calls the item's detach. The base class's change and
 * replace handling therefore drives each item's lifecycle.
 */
package com.ixvevio.charting.utility.propertyHelpers;

import com.ixvevio.charting.visuals.IxveVioSurface;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.framework.IAttachable;

public class AttachableCollectionPropertyHelper<E extends IAttachable> extends CollectionPropertyHelper<E> {
    public AttachableCollectionPropertyHelper(IxveVioSurface surface, int listenerKey) {
        super(surface, listenerKey);
    }

    @Override
    public void attachItem(E item, IServiceContainer surfaceServices) {
        item.attach(surfaceServices);
    }

    @Override
    public void detachItem(E item) {
        item.detach();
    }
}
