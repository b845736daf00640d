/*
 * Applies one of a fixed set of state updates, chosen by the integer given at construction, to an
 * untyped value. Cases 0 to 28 each cast the input to one screen's State type and return a copy
 * with a loading, error, purchase or notification flag set to a constant. Any other index treats
 * the input as an NFTItem and returns its nftAddress. The casts are unchecked, so a value of the
 * wrong type for the chosen case throws ClassCastException.
 */
package com.sybetro.app.presentation.screens.marketplace.nft

import com.sybetro.app.presentation.screens.menu.MenuMVI
import com.sybetro.app.presentation.screens.notifications.NotificationSettingsMVI
import com.sybetro.app.presentation.screens.premium.main.PremiumMVI
import com.sybetro.app.presentation.screens.premium.special.PremiumSpecialOfferMVI
import com.sybetro.app.presentation.screens.profile.ProfileMVI
import com.sybetro.app.presentation.screens.profile.public_profile.PublicProfileMVI
import com.sybetro.domain.models.market.NFTItem

/**
 * Shared function object: [caseIndex] selects which screen-state update it applies;
 * the last case maps an [NFTItem] to its address.
 */
class StateTransform(val caseIndex: Int) : (Any?) -> Any? {

    /**
     * The input is never changed in place; each State case builds a new instance through copy.
     */
    override fun invoke(state: Any?): Any? {
        // Only 0 through 28 are matched, so negative or larger indices, such as -1 or 29, reach
        // the else branch.
        return when (caseIndex) {
            0 -> (state as NFTMarketplaceMVI.State).copy(error = null)
            1 -> (state as NFTMarketplaceMVI.State).copy(error = null)
            2 -> (state as MenuMVI.State).copy(isLoading = false)
            3 -> (state as NotificationSettingsMVI.State).copy(isLoading = false)
            4 -> (state as NotificationSettingsMVI.State).copy(isLoading = false)
            // For example, StateTransform(5) given a state with isLoading false returns a copy
            // with isLoading true and every other field unchanged.
            5 -> (state as NotificationSettingsMVI.State).copy(isLoading = true)
            6 -> (state as NotificationSettingsMVI.State).copy(isPricesEnabled = true)
            7 -> (state as NotificationSettingsMVI.State).copy(isPricesEnabled = false)
            8 -> (state as NotificationSettingsMVI.State).copy(isPricesEnabled = false)
            9 -> (state as NotificationSettingsMVI.State).copy(isNoticeEnabled = true)
            10 -> (state as NotificationSettingsMVI.State).copy(isNoticeEnabled = false)
            11 -> (state as NotificationSettingsMVI.State).copy(isNoticeEnabled = false)
            12 -> (state as PremiumMVI.State).copy(isLoading = false)
            13 -> (state as PremiumMVI.State).copy(isLoading = false)
            14 -> (state as PremiumMVI.State).copy(error = null)
            15 -> (state as PremiumMVI.State).copy(isLoading = true)
            16 -> (state as PremiumMVI.State).copy(isLoading = false)
            17 -> (state as PremiumMVI.State).copy(isLoading = true)
            // Cases 18 and 19 clear the purchase flag and the error together in a single copy.
            18 -> (state as PremiumMVI.State).copy(isPurchaseInProgress = false, error = null)
            19 -> (state as PremiumMVI.State).copy(isPurchaseInProgress = false, error = null)
            20 -> (state as PremiumSpecialOfferMVI.State).copy(error = null)
            21 -> (state as PremiumSpecialOfferMVI.State).copy(error = null)
            22 -> (state as PremiumSpecialOfferMVI.State).copy(error = null)
            23 -> (state as PremiumSpecialOfferMVI.State).copy(error = null)
            24 -> (state as PremiumSpecialOfferMVI.State).copy(error = null)
            25 -> (state as ProfileMVI.State).copy(isLoading = true)
            26 -> (state as ProfileMVI.State).copy(isLoading = false)
            // Cases 27 and 28 pass no arguments to copy, so they return a new state equal to the
            // input.
            27 -> (state as PublicProfileMVI.State).copy()
            28 -> (state as PublicProfileMVI.State).copy()
            else -> (state as NFTItem).nftAddress
        }
    }
}
