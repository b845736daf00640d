/*
 * Contract for updating an object from an asset manager and render-pass state.
 */
package com.ixvevio.charting.visuals.rendering;

import com.ixvevio.drawing.common.IAssetManager2D;

public interface IUpdatable {

    void update(IAssetManager2D assetManager, RenderPassState renderPassState);
}
