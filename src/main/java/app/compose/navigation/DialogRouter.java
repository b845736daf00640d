/*
 * Compose restart lambda that redraws either the delete-account success content (mode 0) or the
 * disable-widget dialog (any other mode). It passes the same three callbacks in constructor order,
 * with the Composer from the first argument; the second argument is ignored and Unit is returned.
 */
package app.compose.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.screens.dialogs.new_account.NewAccountDialogKt;
import com.sybetro.app.presentation.screens.notifications.disable_widget.DisableWidgetDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogRouter implements Function2 {

   public final Function0 onConfirm;
   public final Function0 onDismiss;
   public final Function0 onCancel;
   public final int mode;

   /**
    * The changed argument is not stored, and both branches send a fixed 1 to updateChangedFlags.
    */
   public DialogRouter(
      Function0 onConfirm,
      Function0 onDismiss,
      Function0 onCancel,
      int changed,
      int mode
   ) {
      this.mode = mode;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.onCancel = onCancel;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      switch (mode) {
         case 0->{
            int $changed_ = RecomposeScopeImplKt.updateChangedFlags(1);
            // Callback order matters: onConfirm, onDismiss and onCancel map by position to the
            // target's parameters, and the default branch uses the same order.
            NewAccountDialogKt.DeleteAccountSuccessContent(
               onConfirm, onDismiss, onCancel, (Composer) p1, $changed_
            );
         }
         default->{
            int $changed_ = RecomposeScopeImplKt.updateChangedFlags(1);
            DisableWidgetDialogKt.DisableWidgetDialog(
               onConfirm, onDismiss, onCancel, (Composer) p1, $changed_
            );
         }
      }
      return Unit.INSTANCE;
   }

}
