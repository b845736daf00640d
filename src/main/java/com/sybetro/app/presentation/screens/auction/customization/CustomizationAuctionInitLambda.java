/*
 * Wraps two view-model side effects as no-argument callbacks picked by kind. Kind 0 reads the lot
 * id from a captured Init action and asks the model to load that lot's detail. Any other kind
 * clears the local bet-form flag and then sends ShowBetForm to the model.
 */
package com.sybetro.app.presentation.screens.auction.customization;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class CustomizationAuctionInitLambda implements Function0 {
   public final int kind;
   public final CustomizationAuctionViewModel $this_with;
   // Init action (kind 0) or the bet form state (other kinds)
   public final Object argument;

   /**
    * The argument must match the kind: an Action.Init for kind 0 and a MutableState of Boolean
    * otherwise, or the cast in invoke fails.
    */
   public CustomizationAuctionInitLambda(CustomizationAuctionViewModel model, Object argument, int kind) {
      this.kind = kind;
      this.$this_with = model;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            {
               int lotId = ((CustomizationAuctionMVI.Action.Init) this.argument).getLotItem().getId();
               CustomizationAuctionViewModel model = this.$this_with;
               model.loadDetail(lotId);
               return Unit.INSTANCE;
            }
         default:
            {
               ((MutableState) this.argument).setValue(Boolean.FALSE);
               this.$this_with.onAction(CustomizationAuctionMVI.Action.ShowBetForm.INSTANCE);
               return Unit.INSTANCE;
            }
      }
   }
}
