/*
 * Turns raw values from UI callbacks (Longs, Strings, Int indices, Booleans and model objects)
 * into actions for many screens, so one class can serve as the callback for text fields, tab bars,
 * toggles and pickers. kind and onAction are fixed at construction, and each invoke runs exactly
 * one branch. Int inputs for tab, filter and status choices are mapped to enum entries by
 * position. Boolean inputs cause a send only when they are true.
 */
package androidx.compose.animation.core

import android.text.TextUtils

import com.sybetro.app.presentation.screens.auction.AuctionMVI
import com.sybetro.app.presentation.screens.auction.models.AuctionTab
import com.sybetro.app.presentation.screens.auth.forgot.ForgotPasswordMVI
import com.sybetro.app.presentation.screens.auth.registration.form.RegistrationFormMVI
import com.sybetro.app.presentation.screens.auth.signin.SignInMVI
import com.sybetro.app.presentation.screens.challenges.ChallengesMVI
import com.sybetro.app.presentation.screens.challenges.rewarded.ChallengeRewardedMVI
import com.sybetro.app.presentation.screens.comebackrewards.ComebackRewardsMVI
import com.sybetro.app.presentation.screens.comics.ComicsMVI
import com.sybetro.app.presentation.screens.comics.models.NFTComicsUI
import com.sybetro.app.presentation.screens.customization.CustomizationMVI
import com.sybetro.app.presentation.screens.deals.detail.DealDetailMVI
import com.sybetro.app.presentation.screens.deals.list.DealsListMVI
import com.sybetro.app.presentation.screens.deals.list.models.DealsDomain
import com.sybetro.app.presentation.screens.deals.list.models.DealsStatus
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceMVI
import com.sybetro.app.presentation.screens.profile.ProfileMVI
import com.sybetro.app.presentation.screens.profile.models.ProfileTab
import com.sybetro.app.presentation.screens.profile.models.PublicProfileTab
import com.sybetro.app.presentation.screens.profile.public_profile.PublicProfileMVI
import com.sybetro.app.presentation.screens.rating.RatingMVI
import com.sybetro.app.presentation.screens.trading.TradingMVI
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.market.MarketItem

// Turns the input into a screen action selected by kind and passes it to onAction.
class InputActionForwarder(
    @JvmField val onAction: Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * Each branch casts p0 to the type its kind expects, so a mismatched input throws
     * ClassCastException. Every branch but 0 returns Unit, whatever onAction returns.
     */
    override fun invoke(p0: Any?): Any? {
        // kind is a val, so every call on the same instance takes the same branch.
        return when (kind) {
            0 -> {
                // Only this branch passes onAction's result back to the caller.
                onAction(p0 as Long)
            }

            1 -> {
                // Kind 1 accepts only short digit input, such as a numeric field.
                val s = p0 as String
                // At most six digits always fit in a Long. Longer or non-digit text is dropped
                // without calling onAction. An empty string passes the check and is sent as 0.
                if (s.length <= 6 && TextUtils.isDigitsOnly(s)) {
                    // With "0042", the check passes and 42 is sent. toLongOrNull returns null for
                    // "", and the elvis turns that into 0.
                    onAction(s.toLongOrNull() ?: 0L)
                }
                Unit
            }

            2 -> {
                // The Int is a position in AuctionTab.entries, so an index below 0 or past the
                // last entry throws IndexOutOfBoundsException before onAction is called.
                onAction(AuctionMVI.Action.SelectTab(AuctionTab.entries[p0 as Int]))
                Unit
            }

            3 -> {
                onAction(ForgotPasswordMVI.Action.ValueEmail(p0 as String))
                Unit
            }

            4 -> {
                onAction(RegistrationFormMVI.Action.ValueName(p0 as String))
                Unit
            }

            5 -> {
                onAction(RegistrationFormMVI.Action.ValueEmail(p0 as String))
                Unit
            }

            6 -> {
                onAction(RegistrationFormMVI.Action.ValuePassword(p0 as String))
                Unit
            }

            7 -> {
                onAction(RegistrationFormMVI.Action.ValuePasswordRepeat(p0 as String))
                Unit
            }

            8 -> {
                onAction(SignInMVI.Action.InputEmail(p0 as String))
                Unit
            }

            9 -> {
                onAction(SignInMVI.Action.InputPassword(p0 as String))
                Unit
            }

            10 -> {
                onAction(ChallengesMVI.Action.SelectTab(p0 as Int))
                Unit
            }

            11 -> {
                // The nullable cast lets null through without throwing. Null and false both send
                // nothing, and only true sends DoubleReward.
                if ((p0 as Boolean?) == true)
                    onAction(ChallengeRewardedMVI.Action.DoubleReward)
                Unit
            }

            12 -> {
                if ((p0 as Boolean?) == true)
                    onAction(ComebackRewardsMVI.Action.DoubleReward)
                Unit
            }

            13 -> {
                onAction(ComicsMVI.Action.SelectedLevelEstate(p0 as Int))
                Unit
            }

            14 -> {
                onAction(ComicsMVI.Action.ShowLevelEstateItem(p0 as NFTComicsUI.ComicsPage))
                Unit
            }

            15 -> {
                // The index selects a CustomizationMVI.Filter entry by position, so reordering
                // that enum changes which filter each index applies.
                onAction(CustomizationMVI.Action.ApplyFilter(CustomizationMVI.Filter.entries[p0 as Int]))
                Unit
            }

            16 -> {
                onAction(CustomizationMVI.Action.Select(p0 as MarketItem))
                Unit
            }

            17 -> {
                // Stop-loss and take-profit changes pass the Long through unchanged, with no range
                // check here.
                onAction(DealDetailMVI.Action.ChangeSL(p0 as Long))
                Unit
            }

            18 -> {
                onAction(DealDetailMVI.Action.ChangeTP(p0 as Long))
                Unit
            }

            19 -> {
                // The position maps into DealsStatus.entries the same way, and an index outside
                // the entries throws IndexOutOfBoundsException.
                onAction(DealsListMVI.Action.SelectStatus(DealsStatus.entries[p0 as Int]))
                Unit
            }

            20 -> {
                onAction(DealsListMVI.Action.SelectDomain(p0 as DealsDomain))
                Unit
            }

            21 -> {
                if ((p0 as Boolean?) == true)
                    onAction(NFTMarketplaceMVI.Action.ClamAll)
                Unit
            }

            22 -> {
                // Unlike the other Boolean branches, this one sends the plain value true rather
                // than a screen action, so onAction must accept a Boolean here.
                if ((p0 as Boolean?) == true) onAction(true)
                Unit
            }

            23 -> {
                // Profile and public profile tabs use separate enums, so the same index can name
                // different tabs in kinds 23 and 25.
                onAction(ProfileMVI.Action.SelectTab(ProfileTab.entries[p0 as Int]))
                Unit
            }

            24 -> {
                onAction(ProfileMVI.Action.OpenCustomization(p0 as MarketCategoryType))
                Unit
            }

            25 -> {
                onAction(PublicProfileMVI.Action.SelectTab(PublicProfileTab.entries[p0 as Int]))
                Unit
            }

            26 -> {
                // Challenges and rating tabs take the Int as it is, without mapping it to an enum.
                onAction(RatingMVI.Action.SelectTab(p0 as Int))
                Unit
            }

            27 -> {
                // Kinds 27, 28 and the fallback each wrap a Long for the trading screen, and each
                // needs a non-null Long argument.
                onAction(TradingMVI.Action.DealAmountChanged(p0 as Long))
                Unit
            }

            28 -> {
                onAction(TradingMVI.Action.SLAmountChanged(p0 as Long))
                Unit
            }

            else -> {
                // Any kind not matched above, including negative values and values of 29 or more,
                // ends up here.
                onAction(TradingMVI.Action.TPAmountChanged(p0 as Long))
                Unit
            }
        }
    }
}
