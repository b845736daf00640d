/*
 * Wraps NFT auction side effects as no-argument callbacks picked by kind. Kinds 0 and 1 both send
 * the navigator to a fresh NFT marketplace route. Any other kind has the view model load the NFT
 * object and then the not-enough-money buttons, in that order.
 */
package com.sybetro.app.presentation.screens.auction.nft;

import com.sybetro.app.presentation.navigation.Navigator;
import com.sybetro.app.presentation.navigation.Routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NftAuctionEffectLambda implements Function0 {
   public final int kind;
   // Navigator (kinds 0 and 1) or the view model (other kinds)
   public final Object target;

   public NftAuctionEffectLambda(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      // The target is cast separately in each branch, so kind 0 or 1 paired with a view model
      // target throws ClassCastException.
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((Navigator) target).navigate(new Routes.NFTMarketplaceScreen());
            return Unit.INSTANCE;
         case 1:
            ((Navigator) target).navigate(new Routes.NFTMarketplaceScreen());
            return Unit.INSTANCE;
         default:
            {
               NftAuctionViewModel model = (NftAuctionViewModel) target;
               model.loadNftObject();
               model.loadNotEnoughMoneyBtn();
               return Unit.INSTANCE;
            }
      }
   }
}
