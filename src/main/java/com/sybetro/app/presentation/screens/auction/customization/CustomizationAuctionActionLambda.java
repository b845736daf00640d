/*
 * Turns a no-argument callback into one of three bet-form actions and forwards it to the captured
 * action handler. Kind 0 sends ShowBetForm, kind 1 sends CloseBetForm, and any other kind sends
 * Bet.
 */
package com.sybetro.app.presentation.screens.auction.customization;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

public final class CustomizationAuctionActionLambda implements Function0 {
   public final int kind;
   /**
    * The handler is cast to a one-argument function on each call, so the referenced function must
    * accept a CustomizationAuctionMVI.Action.
    */
   public final KFunction $onAction;

   public CustomizationAuctionActionLambda(KFunction onAction, int kind) {
      this.kind = kind;
      this.$onAction = onAction;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            {
               ((Function1) this.$onAction).invoke(CustomizationAuctionMVI.Action.ShowBetForm.INSTANCE);
               return Unit.INSTANCE;
            }
         case 1:
            {
               ((Function1) this.$onAction).invoke(CustomizationAuctionMVI.Action.CloseBetForm.INSTANCE);
               return Unit.INSTANCE;
            }
         // Any kind other than 0 or 1, such as 2 or -1, lands here and sends Bet.
         default:
            {
               ((Function1) this.$onAction).invoke(CustomizationAuctionMVI.Action.Bet.INSTANCE);
               return Unit.INSTANCE;
            }
      }
   }
}
