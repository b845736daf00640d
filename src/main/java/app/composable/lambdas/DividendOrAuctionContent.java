/*
 * Compose restart lambda that redraws one of three composables with a captured callback: the
 * dividend-earned dialog for mode 0, the auction-finished screen for mode 1 and the
 * auction-finished content for any other mode. The Composer arrives as the first argument, the
 * second is ignored, and Unit is returned.
 */
package app.composable.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.screens.auction.finished.AuctionFinishedScreenKt;
import com.sybetro.app.presentation.screens.dividend.earned.DividendEarnedDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DividendOrAuctionContent implements Function2 {

   public final Function0 onFinished;
   public final int changedFlags;
   public final int mode;

   /**
    * Always selects mode 0; the trailing int is not stored.
    */
   public DividendOrAuctionContent(int changedFlags, Function0 onFinished, int changed) {
      this.mode = 0;
      this.changedFlags = changedFlags;
      this.onFinished = onFinished;
   }

      public DividendOrAuctionContent(Function0 onFinished, int changedFlags, int mode) {
      this.mode = mode;
      this.onFinished = onFinished;
      this.changedFlags = changedFlags;

   }

   @Override
   public Object invoke(Object p1, Object p2) {
      switch (mode) {
         case 0 -> {
            // In this branch changedFlags is passed as the dialog's first argument, and the flags
            // sent to Compose are a fixed 1.
            int changed = RecomposeScopeImplKt.updateChangedFlags(1);
            DividendEarnedDialogKt.DividendEarnedDialog(changedFlags, onFinished, (Composer) p1, changed);
         }
         case 1 -> {
            // Bit 0 is set on the stored flags before conversion, so stored flags of 6 become 7.
            int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            AuctionFinishedScreenKt.AuctionFinishedScreen(onFinished, (Composer) p1, changed);
         }
         default -> {
            int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            AuctionFinishedScreenKt.AuctionFinishedContent(onFinished, (Composer) p1, changed);
         }

      }

      return Unit.INSTANCE;
   }

}
