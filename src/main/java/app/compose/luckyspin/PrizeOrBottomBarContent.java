/*
 * Compose restart lambda shared by the lucky-spin prize dialog and the bottom navigation bar. Each
 * constructor fixes the mode and the runtime types of the loosely typed fields. invoke casts those
 * fields back and forwards them, along with the Composer from its first argument.
 */
package app.compose.luckyspin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybetro.app.presentation.components.nav.BottomBarComponentKt;
import com.sybetro.app.presentation.screens.luckyspin.prize.LuckySpinPrizeDialogKt;
import com.sybetro.domain.models.luckyspin.LuckySpinPrizeFull;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PrizeOrBottomBarContent implements Function2 {

   /**
    * Holds a LuckySpinPrizeFull in mode 0 and a List of bar items in mode 1.
    */
   public final Object content;
   /**
    * Typed as Function so it can hold the Function0 of mode 0 or the Function1 of mode 1;
    * onSecondary follows the same rule.
    */
   public final Function onPrimary;
   public final Function0 onDismiss;
   public final Function onSecondary;
   public final int changedFlags;
   /**
    * Means inDialog in mode 0 and isYellow in mode 1.
    */
   public final boolean flag;
   public final int mode;

   public PrizeOrBottomBarContent(
      LuckySpinPrizeFull content,
      boolean inDialog,
      Function0 onDismiss,
      Function0 onPrimary,
      Function0 onSecondary,
      int changedFlags
   ) {
      mode = 0;
      this.content = content;
      flag = inDialog;
      this.onDismiss = onDismiss;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.changedFlags = changedFlags;
   }

   public PrizeOrBottomBarContent(
      List content,
      Function1 onPrimary,
      boolean isYellow,
      Function1 onSecondary,
      Function0 onDismiss,
      int changedFlags
   ) {
      mode = 1;
      this.content = content;
      this.onPrimary = onPrimary;
      flag = isYellow;
      this.onSecondary = onSecondary;
      this.onDismiss = onDismiss;
      this.changedFlags = changedFlags;

   }

   @Override
   public Object invoke(Object p1, Object p2) {
      switch (mode) {
         case 0 -> {
            // These casts succeed because only the first constructor sets mode 0, and it stores
            // exactly these types.
            LuckySpinPrizeFull prize =
               (LuckySpinPrizeFull) content;
            Function0 primary =
               (Function0) onPrimary;
            Function0 secondary =
               (Function0) onSecondary;
            // Bit 0 is set before conversion, so flags of 4 become 5.
            int $changed_ = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            LuckySpinPrizeDialogKt.LuckySpinPrizeDialog(
               prize, flag, onDismiss, primary, secondary,
               (Composer) p1, $changed_
            );
         }
         // Reached only from the second constructor, so content is a List and both callbacks are
         // Function1.
         default -> {
            List items =
               (List) content;
            Function1 primary =
               (Function1) onPrimary;
            Function1 secondary =
               (Function1) onSecondary;
            int $changed_ = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            BottomBarComponentKt.BottomNavigationBar(
               items, primary, flag, secondary, onDismiss,
               (Composer) p1, $changed_
            );
         }


      }
      return Unit.INSTANCE;
   }

}
