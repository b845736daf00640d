package com.sybetro.app.presentation.screens.auction.customization;

import kotlin.jvm.functions.Function1;

/**
 * Reducer that copies state with an error text looked up in the localization cache by the key
 * "error_" plus the code.
 */
public final class CustomizationAuctionErrorReducer implements Function1 {
   public final CustomizationAuctionViewModel $this_reduce;

   public CustomizationAuctionErrorReducer(CustomizationAuctionViewModel viewModel, Integer errorCode) {
      this.$this_reduce = viewModel;
      this.$errorCode = errorCode;
   }

   @Override
   public final Object invoke(Object state) {
      // A null errorCode still builds a key, "error_null", by string concatenation.
      return CustomizationAuctionMVI.State.copy$default((CustomizationAuctionMVI.State) state, 0.0D, 0L, null, 0, 0, 0.0D, 0.0D, 0.0D, null, this.$this_reduce.deps.getL10N().getFromCache("error_" + this.$errorCode), false, null, null, false, 29695);
   }

   public final Integer $errorCode;
}
