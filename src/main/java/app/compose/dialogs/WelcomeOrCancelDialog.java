/*
 * Compose restart lambda that redraws either the welcome dialog (mode 0) or the cancel-tutorial
 * dialog (any other mode), passing the same confirm and dismiss callbacks and the Composer from
 * the first argument.
 */
package app.compose.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.screens.dialogs.welcome.WelcomeDialogKt;
import com.sybetro.app.presentation.screens.trading.tutorial.CancelTutorialDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WelcomeOrCancelDialog implements Function2 {

   public final Function0 onConfirm;
   public final Function0 onDismiss;
   public final int mode;

   /**
    * The changed argument is discarded, and invoke sends fixed flags of 1 instead.
    */
   public WelcomeOrCancelDialog(
      Function0 onConfirm,
      Function0 onDismiss,
      int changed,
      int mode
   ) {
      this.mode = mode;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      switch (mode) {
         case 0 -> {
            int $changed_ = RecomposeScopeImplKt.updateChangedFlags(1);
            WelcomeDialogKt.WelcomeDialog(onConfirm, onDismiss, (Composer) p1, $changed_);
         }
         // Any mode other than 0, not just 1, shows the cancel-tutorial dialog.
         default -> {
            int $changed_ = RecomposeScopeImplKt.updateChangedFlags(1);
            CancelTutorialDialogKt.CancelTutorialDialog(onConfirm, onDismiss, (Composer) p1, $changed_);
         }
      }
      return Unit.INSTANCE;
   }

}
