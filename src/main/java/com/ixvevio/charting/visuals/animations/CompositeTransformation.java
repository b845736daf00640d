/*
 * Transformation that implements the attach, detach and isAttached lifecycle of
 * IRenderPassDataTransformation itself, against a service container. It has a no-argument
 * constructor.
 */
package com.ixvevio.charting.visuals.animations;

import com.ixvevio.core.IServiceContainer;

public class CompositeTransformation
        implements IRenderPassDataTransformation {

    public CompositeTransformation(){

    }

    @Override
    public final void attach(final IServiceContainer services) {
        throw null;
    }

    @Override
    public final void detach() {
        throw null;
    }

    @Override
    public final boolean isAttached() {
        throw null;
    }
}
