/*
 * Builds a state reducer for an auction error. It copies the incoming State, keeping every value
 * it reads through getters, including loading. It puts translated error text and a false flag in
 * the two slots between bet and market item.
 */
package com.sybetro.app.presentation.screens.auction.customization;

import kotlin.jvm.functions.Function1;

public final class CustomizationAuctionErrorReducer implements Function1 {
   public final CustomizationAuctionViewModel $this_reduce;

   public CustomizationAuctionErrorReducer(CustomizationAuctionViewModel viewModel, Integer errorCode) {
      this.$this_reduce = viewModel;
      this.$errorCode = errorCode;
   }

   @Override
   public final Object invoke(Object state) {
      CustomizationAuctionMVI.State s = (CustomizationAuctionMVI.State) state;
      // The translation key is "error_" joined with the captured code, so code 42 looks up
      // "error_42" and a null code looks up "error_null".
      return s.copy(s.getLoading(), s.getBalance(), s.getFinishedAt(), s.getDetail(), s.getParticipantsAmount(), s.getBetsAmount(), s.getHoldSize(), s.getStepSize(), s.getCurrentPrice(), s.getBet(), this.$this_reduce.getDeps().getL10N().translate("error_" + this.$errorCode), false, s.getMarketItem(), s.getBetUserName(), s.getShowBetForm());
   }

   public final Integer $errorCode;
}
