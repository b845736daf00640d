/*
 * Groups deferred drawing actions into four layers keyed 0 to 3 and replays them in key order.
 * Callers append actions to a layer's operations list. Draw runs layer 0's actions first and layer
 * 3's last, and each layer runs its actions in insertion order, so later layers paint over earlier
 * ones. Disposing empties every layer's list but keeps the four layers.
 */
package com.ixvevio.charting.visuals.rendering;

import android.util.SparseArray;

import com.ixvevio.core.common.Action2;
import com.ixvevio.core.framework.DisposableBase;
import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IDrawable;
import com.ixvevio.drawing.common.IRenderContext2D;

import java.util.ArrayList;

public final class RenderOperationLayers extends DisposableBase implements IDrawable {

    public final SparseArray<RenderOperationLayer> layers = new SparseArray<>();

    public static final class RenderOperationLayer extends DisposableBase implements IDrawable {
        public final ArrayList<Action2<IRenderContext2D, IAssetManager2D>> operations = new ArrayList<>();

        @Override
        public final void draw(final IRenderContext2D context, final IAssetManager2D assetManager) {
            // The size is read once, so actions appended during the loop are not run in this call.
            for (int i = 0, size = operations.size(); i < size; i++) {
                operations.get(i).execute(context, assetManager);
            }
        }

        @Override
        public final void dispose() {
            operations.clear();
        }
    }

    public RenderOperationLayers() {
        layers.put(0, new RenderOperationLayer());
        layers.put(1, new RenderOperationLayer());
        layers.put(2, new RenderOperationLayer());
        layers.put(3, new RenderOperationLayer());
    }

    @Override
    public final void draw(IRenderContext2D renderContext,
                           IAssetManager2D assetManager)
    {
        // Each key is looked up directly, so all four layers must stay in the array; a missing key
        // makes get return null.
        layers.get(0).draw(renderContext, assetManager);
        layers.get(1).draw(renderContext, assetManager);
        layers.get(2).draw(renderContext, assetManager);
        layers.get(3).draw(renderContext, assetManager);
    }

    @Override
    public final void dispose() {
        for (int i = 0, length = layers.size(); i < length; i++) {
            layers.valueAt(i).dispose();
        }
    }
}
