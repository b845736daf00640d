/*
 * Turns a no-argument callback into one of four NFT auction actions and forwards it to the
 * captured handler. Kind 0 closes the bet form, kind 1 places a bet, kind 2 opens the NFT comics,
 * and any other kind shows the bet form.
 */
package com.sybetro.app.presentation.screens.auction.nft;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

public final class NftAuctionActionLambda implements Function0 {
   public final int kind;
   /**
    * The handler is cast to a one-argument function on each call, so the referenced function must
    * take an NftAuctionMVI.Action.
    */
   public final KFunction $onAction;

   public NftAuctionActionLambda(KFunction onAction, int kind) {
      this.kind = kind;
      this.$onAction = onAction;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            {
               ((Function1) this.$onAction).invoke(NftAuctionMVI.Action.CloseBetForm.INSTANCE);
               return Unit.INSTANCE;
            }
         case 1:
            {
               ((Function1) this.$onAction).invoke(NftAuctionMVI.Action.Bet.INSTANCE);
               return Unit.INSTANCE;
            }
         case 2:
            {
               ((Function1) this.$onAction).invoke(NftAuctionMVI.Action.OpenNftComics.INSTANCE);
               return Unit.INSTANCE;
            }
         // Showing the form is the fallback here, so kind 3 or any unknown kind opens it.
         default:
            {
               ((Function1) this.$onAction).invoke(NftAuctionMVI.Action.ShowBetForm.INSTANCE);
               return Unit.INSTANCE;
            }
      }
   }
}
