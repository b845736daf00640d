/*
 * Listens to a stream of events and turns four kinds of them into in-app messages, each with an
 * icon, a localized title, body and action label, and usually a navigation route. run starts one
 * collector coroutine. Each non-null event is matched by its type, its fields are read through a
 * string-keyed map, and the matching message is shown. Achievement events first fetch the
 * achievement list and retry each second until that fetch succeeds. Events are handled one at a
 * time inside emit, so a pending achievement lookup holds back the events queued behind it.
 */
package com.sybetro.app.entry.delegates

import javax.inject.Inject

import com.sybetro.app.R
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.deals.list.models.DealsDomain
import com.sybetro.app.presentation.screens.deals.list.models.DealsStatus
import com.sybetro.app.presentation.utils.InAppMessageController
import com.sybetro.data.localization.L10N
import com.sybetro.domain.firebase.AchievementsFcmEvent
import com.sybetro.domain.firebase.CloseDealFcmEvent
import com.sybetro.domain.firebase.FcmEvent
import com.sybetro.domain.firebase.ReferralFcmEvent
import com.sybetro.domain.firebase.WonAuctionFcmEvent
import com.sybetro.domain.models.DealCategory
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.services.DealsService
import com.sybetro.domain.usecases.achievement.GetAchievementsUseCase
import com.sybetro.domain.usecases.app.ObserveFcmEventUseCase
import com.sybetro.domain.usecases.trade.IsCancelableDealUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

class MainFirebaseDelegate @Inject constructor(
    private val observeFcmEventUseCase: ObserveFcmEventUseCase,
    private val inAppMessageController: InAppMessageController,
    private val getAchievementsUseCase: GetAchievementsUseCase,
    isCancelableDealUseCase: IsCancelableDealUseCase,
    dealsService: DealsService,
    mainMediator: MainMediator,
    private val l10n: L10N
) {

    /**
     * coroutineScope waits for the launched collector, so run suspends until the event flow
     * completes or the caller's scope is cancelled.
     */
    suspend fun run() = coroutineScope {
        launch {
            observeFcmEventUseCase
                .execute()
                .filterNotNull()
                .collect(object : FlowCollector<FcmEvent> {
                    // Events are dispatched by runtime type; any FcmEvent that is none of the four
                    // handled types is dropped without effect.
                    override suspend fun emit(value: FcmEvent) {
                        if (value is WonAuctionFcmEvent) {
                            // Payload values come from the event's key/value pairs; if a key
                            // repeats, toMap keeps the last value.
                            val map = value.toPairs().toMap()
                            // A category value that fromValue does not recognise yields null,
                            // which falls back to AVATAR in the route below.
                            val type = MarketCategoryType.fromValue(map["category_type"].toString())
                            // A missing title becomes the text "null" through toString. A missing
                            // or non-numeric bet gives price 0.0, so "12.5" gives 12.5 and "abc"
                            // gives 0.0. A missing icon or colour becomes an empty string.
                            inAppMessageController.showMessage(
                                scope = null,
                                icon = R.drawable.winner,
                                title = l10n.localize(AppString.inappmessage_auction_title),
                                body = l10n.localize(AppString.inappmessage_auction_win),
                                action = l10n.localize(AppString.inappmessage_auction_action),
                                route = Routes.AuctionWonScreen(
                                    title = map["title"].toString(),
                                    price = map["bet"].toString().toDoubleOrNull() ?: 0.0,
                                    iconUrl = map["icon_url"]?.toString() ?: "",
                                    colour = map["colour"]?.toString() ?: "",
                                    type = type ?: MarketCategoryType.AVATAR
                                )
                            )
                        } else if (value is ReferralFcmEvent) {
                            val map = value.toPairs().toMap()
                            inAppMessageController.showMessage(
                                scope = null,
                                icon = R.drawable.referral,
                                title = l10n.localize(AppString.inappmessage_referral_title),
                                body = l10n.localize(AppString.inappmessage_referral),
                                action = l10n.localize(AppString.inappmessage_referral_action),
                                route = Routes.ReferrerRewardDialog(map["money"].toString().toDouble())
                            )
                        } else if (value is AchievementsFcmEvent) {
                            // Wraps the message code as the id; loadAchievement reads it back from
                            // this map on each retry.
                            val map = listOf("id" to value.messageCode).toMap()
                            // Suspends until an achievement fetch succeeds, because the
                            // coroutineScope in loadAchievement waits for its launched child.
                            loadAchievement((map["id"] as String), map)
                        } else if (value is CloseDealFcmEvent) {
                            // Closed-deal fields are keyed by name so the branches below read them
                            // in one way; category is fixed to CLOSED.
                            val map = listOf(
                                "id" to value.dealId,
                                "domain" to value.domain,
                                "completed_by" to value.completedBy,
                                "completed_at" to value.completedAt,
                                "profit" to value.profit,
                                "category" to DealCategory.CLOSED,
                                "deal_type" to value.dealType
                            ).toMap()
                            val profit = map["profit"].toString().toDouble()
                            val completedBy = map["completed_by"]
                            // SL selects the loss text and TP the win text. Any other completion
                            // marker leaves the body empty, but the message is still shown.
                            val text = when {
                                completedBy == "SL" -> l10n.localize(AppString.inappmessage_deal_lose)
                                completedBy == "TP" -> l10n.localize(AppString.inappmessage_deal_win)
                                else -> ""
                            }

                            // Only the exact string GLOBAL maps to the Global domain; any other
                            // value, including a missing domain (text "null"), selects Tournament.
                            val domain = if (map["domain"].toString() == "GLOBAL") {
                                DealsDomain.Global
                            } else {
                                DealsDomain.Tournament
                            }

                            // Opens the closed deals list for the chosen domain.
                            inAppMessageController.showMessage(
                                scope = null,
                                icon = R.drawable.deal_graph,
                                title = l10n.localize(AppString.inappmessage_deal_title),
                                body = text,
                                action = l10n.localize(AppString.inappmessage_deal_win_action),
                                route = Routes.DealsScreen(DealsStatus.Closed, domain = domain)
                            )
                        }
                    }
                })
        }
    }

    /**
     * The returned Job has already completed when this returns, since coroutineScope waits for the
     * launched child. Each category is scanned for its first achievement with this id, so one
     * message appears for each category that holds it.
     */
    private suspend fun loadAchievement(achievementId: String, map: Map<String, Any?>): Job =
        coroutineScope {
            launch {
                // Any exception thrown by the fetch is caught here and sends control to the retry
                // branch.
                val result = runCatching { getAchievementsUseCase.execute() }
                if (result.isSuccess) {
                    result.getOrThrow().forEach { category ->
                        category.achievements
                            .firstOrNull { achievement -> achievement.id == achievementId }
                            ?.let { achievement ->
                                inAppMessageController.showMessage(
                                    scope = null,
                                    icon = R.drawable.achievement,
                                    title = l10n.localize(AppString.inappmessage_achievement_title),
                                    body = l10n.format2(achievement.titleKey),
                                    action = l10n.localize(AppString.inappmessage_achievement_action),
                                    route = null
                                )
                            }
                    }
                } else {
                    // Retry after a short pause until the achievements load
                    delay(1000)
                    // Each retry recurses into a new nested scope, so the outer launch and the
                    // event collector waiting on it stay suspended until a fetch succeeds; there
                    // is no retry limit.
                    loadAchievement(map["id"] as String, map)
                }
            }
        }
}
