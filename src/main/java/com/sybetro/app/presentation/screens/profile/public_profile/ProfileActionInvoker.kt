/*
 * Maps a small integer to one fixed message and hands it to a single untyped callback, so one
 * class can serve as many different no-argument click handlers. The index is set once at
 * construction and read on every invoke, and each call sends exactly one value. The values come
 * from several screens' action sets, and indexes 1 to 5 send market category enum constants rather
 * than actions, so the receiver must accept Any and sort them itself.
 */
package com.sybetro.app.presentation.screens.profile.public_profile

import com.sybetro.app.presentation.screens.rateus.RateUsMVI
import com.sybetro.app.presentation.screens.rating.RatingMVI
import com.sybetro.app.presentation.screens.reconnect.ReconnectMVI
import com.sybetro.app.presentation.screens.referrer.ReferrerMVI
import com.sybetro.app.presentation.screens.referrer.suggest.SuggestReferrerMVI
import com.sybetro.app.presentation.screens.share.ShareMVI
import com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterMVI
import com.sybetro.app.presentation.screens.trading.TradingMVI
import com.sybetro.domain.models.SharePackage
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.trading.DealType

/** Sends the fixed action selected by [actionIndex] to [onAction]. */
class ProfileActionInvoker(val onAction: (Any) -> Unit, val actionIndex: Int) : Function0<Unit> {
  override fun invoke() {
    // Indexes 0 through 28 each pick a fixed value, and any other index, whether negative or above
    // 28, falls through to TradingMVI.Action.UnlockTpSlLocker instead of failing.
    when(this.actionIndex) {
      0 -> this.onAction(PublicProfileMVI.Action.LoadMoreNftItems)
      1 -> this.onAction(MarketCategoryType.PAINTING)
      2 -> this.onAction(MarketCategoryType.AVATAR)
      3 -> this.onAction(MarketCategoryType.EMOTICON)
      4 -> this.onAction(MarketCategoryType.FLAG)
      5 -> this.onAction(MarketCategoryType.FRAME)
      6 -> this.onAction(RateUsMVI.Action.Close)
      7 -> this.onAction(RateUsMVI.Action.Apply)
      // Indexes 6 and 8 send the same RateUsMVI close action.
      8 -> this.onAction(RateUsMVI.Action.Close)
      9 -> this.onAction(RatingMVI.Action.Close)
      10 -> this.onAction(RatingMVI.Action.NavToTrading)
      11 -> this.onAction(RatingMVI.Action.NavToTournament)
      12 -> this.onAction(ReconnectMVI.Action.Reconnect)
      13 -> this.onAction(ReferrerMVI.Action.Share)
      14 -> this.onAction(ReferrerMVI.Action.Back)
      15 -> this.onAction(SuggestReferrerMVI.Action.Close)
      16 -> this.onAction(SuggestReferrerMVI.Action.Share)
      17 -> this.onAction(ShareMVI.Action.ShareViaPackage(SharePackage.Facebook))
      18 -> this.onAction(ShareMVI.Action.ShareViaSms)
      19 -> this.onAction(ShareMVI.Action.ShareViaEmail)
      20 -> this.onAction(ShareMVI.Action.ShareViaBuffer)
      21 -> this.onAction(ShareMVI.Action.ShareChooser)
      22 -> this.onAction(ShareMVI.Action.Back)
      23 -> this.onAction(TournamentEnterMVI.Action.Enter)
      24 -> this.onAction(TournamentEnterMVI.Action.OpenTop)
      25 -> this.onAction(TournamentEnterMVI.Action.GoTrade)
      // Builds the create-deal form request with the deal type fixed to SELL, and no index here
      // selects any other deal type.
      26 -> {
        val type = DealType.SELL
        this.onAction(TradingMVI.Action.ShowCreateDealForm(type))
      }
      27 -> this.onAction(TradingMVI.Action.ShowInfoCommission)
      28 -> this.onAction(TradingMVI.Action.VideoReward)
      else -> this.onAction(TradingMVI.Action.UnlockTpSlLocker)
    }
  }
}
