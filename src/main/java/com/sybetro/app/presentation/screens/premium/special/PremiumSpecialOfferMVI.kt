/*
 * Groups the contracts of the special-offer premium screen: events sent out, user actions coming
 * in, the immutable screen state and the injected dependencies. The state keys prices by
 * subscription period, and the selected period is nullable. The class itself declares no members,
 * so these nested types carry no behaviour or shared state of their own.
 */
package com.sybetro.app.presentation.screens.premium.special

import com.sybetro.app.presentation.screens.premium.main.models.PremiumPrice
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.usecases.CanOpenRatingUseCase
import com.sybetro.domain.usecases.billing.GetSubcriptionIdsUseCase
import com.sybetro.domain.usecases.billing.SetSkipTimeSpecialOffersUseCase
import com.sybetro.domain.usecases.tournament.GetPreviousWeekTournamentUseCase
import com.sybetro.domain.usecases.tournament.TransmitBalanceUseCase
import com.sybetro.domain.usecases.user.GetPremiumDiscountUseCase
import com.sybetro.domain.usecases.user.GetUserUseCase
import com.sybetro.domain.usecases.user.SendUserEventUseCase
import com.sybetro.domain.usecases.user.WaitPremiumCompliteUseCase

import java.util.Date

import ua.torbenia.billing.library.BillingService
import ua.torbenia.billing.library.models.PlayMarketSubscription
import javax.inject.Inject

class PremiumSpecialOfferMVI {

	sealed interface Event {
		data object Close : Event
		data class NavToPremiumInfo(val isShowRatingUs: Boolean) : Event
		/**
		 * userId is a plain constructor parameter rather than a property, so the event does not
		 * keep it. As a regular class, two Buy events are equal only when they are the same
		 * instance.
		 */
		class Buy(val item: PlayMarketSubscription, userId: String) : Event
	}

	sealed interface Action {
		data object Close : Action
		data object Buy : Action
		/**
		 * Select is not a data class, so two instances with the same period compare unequal.
		 */
		class Select(val period: PlayMarketSubscription.Period) : Action
	}

	/**
	 * loading and selected sit beside prices, so each copy of the state carries the full price
	 * map.
	 */
	data class State(
		val deadline: Date,
		val selected: PlayMarketSubscription.Period?,
		val titleKey: String,
		val descriptionKey: String = "",
		val image: String,
		val loading: Boolean,
		val prices: Map<PlayMarketSubscription.Period, PremiumPrice>,
	)

	/**
	 * The internal constructor means outside code cannot build Deps directly. canOpenRatingUseCase
	 * is the only dependency that cannot be read outside the module.
	 */
	class Deps @Inject internal constructor(
		val getPremiumDiscountUseCase: GetPremiumDiscountUseCase,
		val waitPremiumCompliteUseCase: WaitPremiumCompliteUseCase,
		val sendUserEventUseCase: SendUserEventUseCase,
		val transmitBalanceUseCase: TransmitBalanceUseCase,
		val getPreviousWeekTournamentUseCase: GetPreviousWeekTournamentUseCase,
		val setSkipTimeSpecialOffersUseCase: SetSkipTimeSpecialOffersUseCase,
		val getSubcriptionIdsUseCase: GetSubcriptionIdsUseCase,
		val billingService: BillingService,
		val errorHandler: ErrorHandler,
		val getUserUseCase: GetUserUseCase,
		internal val canOpenRatingUseCase: CanOpenRatingUseCase,
	)

}
