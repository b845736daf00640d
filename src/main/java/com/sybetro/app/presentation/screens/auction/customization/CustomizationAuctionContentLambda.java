/*
 * Supplies two composable bodies behind one two-argument callback, picked by kind at construction.
 * Kind 0 re-runs the customization auction screen for a captured lot and navigator. Any other kind
 * draws the outbid dialog for a captured view model and bet-form flag. Both take the Composer as
 * the first argument and return Unit.
 */
package com.sybetro.app.presentation.screens.auction.customization;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.presentation.callbacks.BooleanStateLambda;
import com.sybetro.app.presentation.navigation.Navigator;
import com.sybetro.app.presentation.screens.auction.dialogs.AuctionOutbidDialogKt;
import com.sybetro.domain.models.market.LotItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CustomizationAuctionContentLambda implements Function2 {
   public final int kind;
   /**
    * Holds the lot for kind 0 or the view model otherwise, and argument holds the navigator or the
    * bet-form state; the casts in invoke depend on this pairing.
    */
   public final Object subject;
   public final Object argument;

   public CustomizationAuctionContentLambda(CustomizationAuctionViewModel model, MutableState showBetForm) {
      this.kind = 1;
      this.subject = model;
      this.argument = showBetForm;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch (this.kind) {
         case 0:
            {
               // Recomposes the screen composable for the captured lot
               LotItem lot = (LotItem) this.subject;
               Navigator nav = (Navigator) this.argument;
               Composer composer = (Composer) var1;
               CustomizationAuctionComposableKt.CustomizationAuctionComposable(lot, nav, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
         default:
            {
               CustomizationAuctionViewModel model = (CustomizationAuctionViewModel) this.subject;
               MutableState showBetForm = (MutableState) this.argument;
               Composer composer = (Composer) var1;
               int changed = (Integer) var2;
               // When the low two bits of changed are 2, the caller reports no changed inputs and
               // the composer may skip the dialog. Any other value, such as 0 or 1, forces it to
               // run.
               if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                  Object onDismiss = composer.rememberedValue();
                  Object empty = Composer.Companion.getEmpty();
                  if (onDismiss == empty) {
                     // The dismiss callback captures only the state holder, so it is built on
                     // first composition and reused afterwards.
                     onDismiss = new BooleanStateLambda(showBetForm, 10);
                     composer.updateRememberedValue(onDismiss);
                  }
                  Function0 dismiss = (Function0) onDismiss;
                  boolean modelChanged = composer.changedInstance(model);
                  Object onConfirm = composer.rememberedValue();
                  // The confirm callback captures the view model, so it is rebuilt on first
                  // composition and whenever a different model instance arrives.
                  if (modelChanged || onConfirm == empty) {
                     onConfirm = new CustomizationAuctionInitLambda(model, showBetForm, 1);
                     composer.updateRememberedValue(onConfirm);
                  }
                  AuctionOutbidDialogKt.AuctionOutbidDialog(dismiss, (Function0) onConfirm, composer, 6);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
      }
   }

   public CustomizationAuctionContentLambda(LotItem lot, Navigator nav, int changed) {
      this.kind = 0;
      this.subject = lot;
      this.argument = nav;
   }
}
