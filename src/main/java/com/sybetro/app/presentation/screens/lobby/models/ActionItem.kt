/*
 * Models the lobby's action tiles, each pairing a fixed label and icon with enabled and locked
 * flags. Data subclasses redeclare those flags as their own properties, so equals, copy and
 * component functions cover them. The timed subtypes also carry an end time that callers can read
 * through one common parent.
 */
package com.sybetro.app.presentation.screens.lobby.models

import androidx.annotation.DrawableRes
import com.sybetro.app.R
import com.sybetro.app.presentation.localization.AppString

/**
 * Unless a subclass overrides locked, it stays at its default of false.
 */
sealed class ActionItem(
    val label: AppString,
    @get:DrawableRes val iconRes: Int,
    open val enabled: Boolean = true,
    open val locked: Boolean = false,
) {

    data class LuckySpin(
        override val enabled: Boolean
    ) : ActionItem(AppString.lobby_action_lucky_spin, R.drawable.ic_action_lucky_spin)

    data class Torox(
        override val enabled: Boolean
    ) : ActionItem(AppString.lobby_action_torox, R.drawable.ic_action_registration_reward)

    /**
     * count is carried only by this case and takes part in equality.
     */
    data class Challenges(
        override val enabled: Boolean,
        val count: Int
    ) : ActionItem(AppString.lobby_action_challenges, R.drawable.ic_action_challenges)

    data class Premium(
        override val enabled: Boolean
    ) : ActionItem(AppString.lobby_action_premium, R.drawable.ic_action_premium)

    /**
     * bonus is a Double that is specific to this case.
     */
    data class RegistrationReward(
        override val enabled: Boolean,
        val bonus: Double
    ) : ActionItem(AppString.lobby_action_registration_reward, R.drawable.ic_action_registration_reward)

    /**
     * Puts every item that has an endedAt under one type, so code can read the end time without
     * knowing which case it holds.
     */
    sealed class ActionWithTimerItem(
        label: AppString,
        @DrawableRes iconRes: Int,
        enabled: Boolean,
        locked: Boolean,
        open val endedAt: Long
    ) : ActionItem(label, iconRes, enabled, locked)

    /**
     * locked is never overridden here and is always passed as false, so a daily bonus never
     * reports itself locked.
     */
    data class DailyBonus(
        override val enabled: Boolean,
        override val endedAt: Long
    ) : ActionWithTimerItem(
        AppString.lobby_action_daily_bonus,
        R.drawable.ic_action_daily_bonus,
        enabled,
        false,
        endedAt
    )

    data class VideoBonus(
        override val enabled: Boolean,
        val bonus: Double,
        override val endedAt: Long
    ) : ActionWithTimerItem(
        AppString.lobby_action_video_bonus,
        R.drawable.ic_action_video_bonus,
        true,
        false,
        endedAt
    )

    /**
     * Auction is the only timed item whose locked value comes from the caller.
     */
    data class Auction(
        override val enabled: Boolean,
        override val locked: Boolean,
        override val endedAt: Long
    ) : ActionWithTimerItem(AppString.lobby_action_auction, R.drawable.ic_action_auction, enabled, locked, endedAt)

    /**
     * Shop is not timed, and it overrides both flags while passing only locked to the parent by
     * name.
     */
    data class Shop(
        override val enabled: Boolean,
        override val locked: Boolean,
        val isClam: Boolean
    ) : ActionItem(AppString.profile_nft_collection, R.drawable.ic_action_shop, locked = locked)

}
