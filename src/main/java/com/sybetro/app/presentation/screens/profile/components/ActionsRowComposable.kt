/*
 * Builds the profile screen's action tiles and passes them to ActionsGrid for layout. Each tile's
 * text comes from string resources through the current Context, and its click callback comes from
 * the caller. The kycVerified flag gates both the withdraw and the auto-invest tiles. The
 * withdrawEnabled flag affects only withdraw, and autoInvestEnabled only chooses the auto-invest
 * emphasis text. The grid receives the tiles in the order they are added here.
 */
package com.sybetro.app.presentation.screens.profile.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.sybetro.app.R
import com.sybetro.app.presentation.ui.scaledDp

@Composable
fun ActionsRowComposable(
    onDeposit: () -> Unit,
    onWithdraw: () -> Unit,
    withdrawEnabled: Boolean,
    onReferrals: () -> Unit,
    onKyc: () -> Unit,
    onAutoInvest: () -> Unit,
    onHistory: () -> Unit,
    kycVerified: Boolean,
    autoInvestEnabled: Boolean
) {


    // The Context is read from the composition, so every getString call resolves against the
    // current resources again on each recomposition.
    val context = LocalContext.current
    // buildList keeps insertion order: deposit, withdraw, referrals, auto-invest, KYC, history.
    // This differs from the parameter order, where onKyc comes before onAutoInvest.
    val items = buildList {
        add(
            ActionItem(
                title = context.getString(R.string.profile_deposit),
                subtitle = context.getString(R.string.profile_deposit_hint),
                iconRes = R.drawable.ic_plus_circle_outline,
                tint = Color.White,
                iconWidth = 12.scaledDp(),
                iconHeight = 12.scaledDp(),
                onClick = onDeposit
            )
        )
        // Withdraw needs both flags to be true. For example, kycVerified=true with
        // withdrawEnabled=false gives canWithdraw=false.
        val canWithdraw = kycVerified && withdrawEnabled
        add(
            ActionItem(
                title = context.getString(R.string.profile_withdraw),
                subtitle = context.getString(
                    when {
                        // The order of these branches matters. When both flags are false, the KYC
                        // hint is shown rather than the setting hint.
                        !kycVerified -> R.string.profile_withdraw_kyc_hint_disabled
                        !withdrawEnabled -> R.string.profile_withdraw_setting_hint_disabled
                        else -> R.string.profile_withdraw_hint_enabled
                    }
                ),
                iconRes = R.drawable.ic_visa,
                tint = Color.White,
                iconWidth = 30.scaledDp(),
                iconHeight = 8.scaledDp(),
                onClick = onWithdraw.takeIf {
                    // If either flag is false, takeIf yields null, so the tile has no click
                    // handler, which is consistent with enabled = canWithdraw.
                    kycVerified && withdrawEnabled
                },
                enabled = canWithdraw,
            )
        )

        add(
            ActionItem(
                title = context.getString(R.string.profile_referrals),
                subtitle = context.getString(R.string.profile_referrals_hint),
                iconRes = R.drawable.ic_user,
                tint = Color.White,
                iconWidth = 30.scaledDp(),
                iconHeight = 8.scaledDp(),
                onClick = onReferrals
            )
        )


        // Auto-invest is enabled only after KYC verification. Without it, the emphasis text is the
        // KYC hint; otherwise it reflects the setting, so kycVerified=true with
        // autoInvestEnabled=false picks profile_auto_invest_setting_off.
        add(
            ActionItem(
                title = context.getString(R.string.profile_auto_invest),
                subtitle = context.getString(R.string.profile_auto_invest_hint),
                iconRes = R.drawable.ic_auto_invest,
                tint = Color.White,
                iconWidth = 12.scaledDp(),
                iconHeight = 12.scaledDp(),
                onClick = onAutoInvest,
                enabled = kycVerified,
                emphasis = true,
                emphasisText = if (!kycVerified)
                    context.getString(R.string.profile_auto_invest_kyc_hint)
                else if (autoInvestEnabled)
                    context.getString(R.string.profile_auto_invest_setting_on)
                else
                    context.getString(R.string.profile_auto_invest_setting_off)
            )
        )


        // No enabled value is passed here, so this tile's enabled state comes from ActionItem's
        // default, independent of kycVerified.
        add(
            ActionItem(
                title = context.getString(R.string.profile_kyc),
                subtitle = context.getString(R.string.profile_kyc_hint),
                iconRes = R.drawable.ic_shield,
                tint = Color.White,
                iconWidth = 12.scaledDp(),
                iconHeight = 12.scaledDp(),
                onClick = onKyc,
            )
        )


        // No icon width or height is given, so both sizes fall back to ActionItem's defaults.
        add(
            ActionItem(
                title = context.getString(R.string.profile_history),
                subtitle = context.getString(R.string.profile_history_hint),
                iconRes = R.drawable.ic_envelope,
                tint = Color.White,
                onClick = onHistory
            )
        )

    }
    // A bare Modifier is passed, so size and placement are left to ActionsGrid.
    ActionsGrid(
        modifier = Modifier,
        items = items
    )
}
