/*
 * Wraps the deal-detail sheet as a Function3 of ColumnScope, composer and flags, keeping the deal,
 * the collapsed flag, the start and end prices and all the sheet callbacks as fields. When
 * invoked, it checks the change flags and either renders DealDetailSheet with the stored values in
 * their declared order or skips the group.
 */
package com.sybetro.app.presentation.screens.deals.detail

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.layout.LayoutCoordinates
import com.sybetro.app.presentation.models.trading.DealItemUI
import com.sybetro.app.presentation.screens.deals.detail.components.DealDetailSheet

@OptIn(InternalComposeApi::class)
class BottomSheetContent(
    val deal: DealItemUI?,
    val isCollapsed: Boolean,
    val startPrice: Long,
    val endPrice: Long,
    val onChangeSl: (Double) -> Unit,
    val onChangeTp: (Double) -> Unit,
    val onInfoClick: () -> Unit,
    val onCloseDealClick: () -> Unit,
    val onSetTpSlClick: () -> Unit,
    val onChartSettingsClick: () -> Unit,
    val onCurrencyPairClick: () -> Unit,
    val onBackClick: () -> Unit,
    val onOpenPanel: (LayoutCoordinates) -> Unit
) : Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(
        scope: ColumnScope, composer: Composer, changed: Int
    ) {
        // The masked value (changed and 17) is compared with 16: changed 16 gives false, so the
        // group may be skipped, while 0 or 17 give true and force a run; changed and 1 is passed
        // on as the low flag bit.
        if (composer.shouldExecute(changed and 17 != 16, changed and 1)) {
            // A composable lambda is compiled to a (Composer, Int) function, so it runs here with
            // the caller's composer; 0 is passed as the flags, so scope and changed are not forwarded.
            val sheet: @Composable () -> Unit = { DealDetailSheet(
                deal,
                isCollapsed,
                startPrice,
                endPrice,
                onChangeSl,
                onChangeTp,
                onInfoClick,
                onCloseDealClick,
                onSetTpSlClick,
                onChartSettingsClick,
                onCurrencyPairClick,
                onBackClick,
                onOpenPanel,
            ) }
            @Suppress("UNCHECKED_CAST")
            (sheet as (Composer, Int) -> Unit).invoke(composer, 0)
        } else {
            // Skipping keeps what this group emitted last time, so the sheet is not rebuilt.
            composer.skipToGroupEnd()
        }

    }
}
