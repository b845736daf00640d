/*
 * Turns a push message's data map into a domain FcmEvent by matching its message_event string
 * against a fixed set of event names. Most branches hand the whole map to the event's constructor.
 * The level-cleared branch checks its numeric fields before returning. The won-auction branch
 * decodes several values that arrive as JSON text and copies them into the event. An unknown or
 * absent event name gives null.
 */
package com.sybetro.app.services.fcm

import com.sybetro.domain.firebase.AchievementsFcmEvent
import com.sybetro.domain.firebase.AuctionOutbidFcmEvent
import com.sybetro.domain.firebase.AutoCloseWarning
import com.sybetro.domain.firebase.AutoClosedInform
import com.sybetro.domain.firebase.CloseDealFcmEvent
import com.sybetro.domain.firebase.DailyBonusFcmEvent
import com.sybetro.domain.firebase.DealCommissionChangedFcmEvent
import com.sybetro.domain.firebase.FcmEvent
import com.sybetro.domain.firebase.InvestEmpireObjectBrokenFcmEvent
import com.sybetro.domain.firebase.LevelClearedFcmEvent
import com.sybetro.domain.firebase.OrderMarginLiquidation
import com.sybetro.domain.firebase.OrderMarginLow
import com.sybetro.domain.firebase.ReferralFcmEvent
import com.sybetro.domain.firebase.StartTournamentFcmEvent
import com.sybetro.domain.firebase.TournamentResultFcmEvent
import com.sybetro.domain.firebase.WonAuctionFcmEvent
import com.sybetro.domain.models.DomainType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

fun parseFcmEvent(data: Map<String, Any?>): FcmEvent? {
    // The key is read as Any?, so a missing key or a non-String value matches no branch and falls
    // through to the final null.
    when (data["message_event"]) {
        "trading:market-level-cleared" -> return LevelClearedFcmEvent().also {
            // The payload values are only validated here; malformed numbers return null
            data["level_number"].toString().toIntOrNull() ?: return null
            data["id"].toString()
            // For example, a level_money of "12.5" passes, but a missing key turns into the text
            // "null" through toString, fails to parse, and makes the whole function return null
            // instead of the event.
            data["level_money"].toString().toDoubleOrNull() ?: return null
        }

        "trading:take-daily-reward" -> return DailyBonusFcmEvent(data)
        "trading:order-autocomplete-notification" -> return CloseDealFcmEvent(data)
        "trading:order-comission-changed" -> return DealCommissionChangedFcmEvent().also {
            (data["domain"] as? String).let { domainType ->
                domainType?.let {
                    DomainType.fromString(
                        domainType
                    )
                }
            }
        }

        "trading:week-tournament-started-notification" -> return StartTournamentFcmEvent(data)
        "trading:achievement" -> return AchievementsFcmEvent(data)
        "trading:market-auction-won-notification" -> return WonAuctionFcmEvent().also {
            // These defaults are set first, so the display fields keep a value if the parsing
            // below stops partway; bet gets no default.
            it.title = ""
            it.iconUrl = ""
            it.beamColor = "#ffffff"
            it.iconBackgroundColor = "#ffffff"
            it.categoryType = ""
            it.colour = ""
            try {
                val json = Json {
                    ignoreUnknownKeys = true
                }
                // last_bet holds JSON as a string, for example {"price":"150.5"}, which gives a
                // bet of 150.5; non-numeric content throws and is caught below.
                json.parseToJsonElement(data["last_bet"]!!.toString()).jsonObject["price"]!!.jsonPrimitive.let { price ->
                    it.bet = price.content.toDouble()
                }

                json.parseToJsonElement(data["category"]!!.toString()).jsonObject["type"]!!.jsonPrimitive.let { type ->
                    it.categoryType = type.content
                }

                // The display fields sit one level deeper, under item.item. Each of the five must
                // be present, and they are assigned in this order, so a missing colour leaves
                // title, icon and beam colour already set.
                json.parseToJsonElement(data["item"]!!.toString()).jsonObject["item"]!!.jsonObject.apply {
                    it.title = this["title"]!!.jsonPrimitive.content
                    it.iconUrl = this["icon"]!!.jsonPrimitive.content
                    it.beamColor = this["beam_colour"]!!.jsonPrimitive.content
                    it.colour = this["colour"]!!.jsonPrimitive.content
                    it.iconBackgroundColor = this["icon_background_colour"]!!.jsonPrimitive.content
                }
            } catch (e: Throwable) {
                // A failure is only printed, and the event is still returned with whatever fields
                // were filled before it.
                println(e.message)
            }
        }

        "trading:referral-reward" -> return ReferralFcmEvent(data, true)
        "trading:referrer-reward" -> return ReferralFcmEvent(data, false)
        "trading:week-tournament-won-notification" -> return TournamentResultFcmEvent(data, true)

        "trading:week-tournament-finished-notification" -> return TournamentResultFcmEvent(data, false)

        "trading:market-auction-outbid-notification" -> return AuctionOutbidFcmEvent(data)
        "trading:order-margin-low" -> return OrderMarginLow(data)
        "trading:order-margin-liquidation" -> return OrderMarginLiquidation(data)
        "trading:object-broken" -> return InvestEmpireObjectBrokenFcmEvent(data)
        "trading:order-auto-close-warning" -> return AutoCloseWarning()
        "trading:order-auto-closed-inform" -> return AutoClosedInform()
    }
    return null
}
