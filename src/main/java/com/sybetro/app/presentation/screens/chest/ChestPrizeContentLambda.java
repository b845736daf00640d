/*
 * Composable body that draws one prize. When the composer decides to run it, it builds a size
 * modifier from the stored width and height, looks up the prize's bitmap in the shared
 * SnapshotStateMap by its key, and passes all of it, with the amount, to ChestScreenKt.PrizeItem.
 * The two constructors set variant to 0 or 1 and differ only in parameter order, and both switch
 * branches do the same work.
 */
package com.sybetro.app.presentation.screens.chest;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChestPrizeContentLambda implements Function2 {
    public final int variant;
    public final long amount;
    public final Prize prize;
    public final float width;
    public final float height;
    /**
     * The map is shared with the caller and read on each invoke rather than copied here, so an
     * entry added later for this prize's key is picked up by the next run.
     */
    public final SnapshotStateMap bitmaps;

    public ChestPrizeContentLambda(float width, float height, SnapshotStateMap bitmaps, Prize prize, long amount) {
        this.variant = 0;
        this.width = width;
        this.height = height;
        this.bitmaps = bitmaps;
        this.prize = prize;
        this.amount = amount;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // For flags 6, 6 & 3 is 2, so the first argument is false and the composer may
                // skip to the group end. For flags 1, 1 & 3 is 1, so the body is asked to run.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    final Modifier size = ChestScreenKt.prizeSizeModifier(this.width, this.height);
                    Prize prize = this.prize;
                    // A missing key gives null, and PrizeItem then receives a null image instead
                    // of a wrapped AndroidImageBitmap.
                    Bitmap bitmap = (Bitmap) this.bitmaps.get(prize.getBitmapKey());
                    ChestScreenKt.PrizeItem(size, prize, bitmap != null ? new AndroidImageBitmap(bitmap) : null, this.amount, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute((flags2 & 3) != 2, flags2 & 1)) {
                    final Modifier size2 = ChestScreenKt.prizeSizeModifier(this.width, this.height);
                    Prize prize2 = this.prize;
                    Bitmap bitmap2 = (Bitmap) this.bitmaps.get(prize2.getBitmapKey());
                    ChestScreenKt.PrizeItem(size2, prize2, bitmap2 != null ? new AndroidImageBitmap(bitmap2) : null, this.amount, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ChestPrizeContentLambda(float width, float height, Prize prize, SnapshotStateMap bitmaps, long amount) {
        this.variant = 1;
        this.width = width;
        this.height = height;
        this.prize = prize;
        this.bitmaps = bitmaps;
        this.amount = amount;
    }
}
