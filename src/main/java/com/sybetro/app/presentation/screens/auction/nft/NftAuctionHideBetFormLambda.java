/*
 * Callback that hides the NFT bet form by writing false into the captured state.
 */
package com.sybetro.app.presentation.screens.auction.nft;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NftAuctionHideBetFormLambda implements Function0 {
   public final int kind;
   public final MutableState $showBetForm$delegate;

   public NftAuctionHideBetFormLambda(MutableState showBetForm, int kind) {
      this.kind = kind;
      this.$showBetForm$delegate = showBetForm;
   }

   @Override
   public final Object invoke() {
      // Every kind, whether 0, 1 or any other value, performs the same write, so the kind passed
      // in never changes the result.
      switch (this.kind) {
         case 0:
            this.$showBetForm$delegate.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 1:
            this.$showBetForm$delegate.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         default:
            this.$showBetForm$delegate.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
      }
   }
}
