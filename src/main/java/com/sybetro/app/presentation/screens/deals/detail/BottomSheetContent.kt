package com.sybetro.app.presentation.screens.deals.detail

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import com.sybetro.app.presentation.models.trading.DealItemUI
import com.sybetro.app.presentation.screens.deals.detail.components.DealDetailSheet

/**
 * Sheet body as a function of scope, composer and change flags. Every field goes unchanged to
 * DealDetailSheet.
 */
class BottomSheetContent(
    val deal: DealItemUI?,
    val isCollapsed: Boolean,
    val startPrice: Long,
    val endPrice: Long,
    val onChangeSl: (Long) -> Unit,
    val onChangeTp: (Long) -> Unit,
    val onInfoClick: () -> Unit,
    val onCloseDealClick: () -> Unit,
    val onSetTpSlClick: () -> Unit,
    val onChartSettingsClick: () -> Unit,
    val onCurrencyPairClick: () -> Unit,
    val onBackClick: () -> Unit,
    val onOpenPanel: (Boolean) -> Unit
) : Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(
        scope: ColumnScope, composer: Composer, changed: Int
    ) {
        // The sheet is emitted unless changed masked with 17 equals 16. For example, 16 yields
        // false and 0 or 17 yield true.
        if (composer.B(changed and 1, changed and 17 != 16)) {
            // The trailing 0 is passed as the flags, so scope and changed are not forwarded.
            DealDetailSheet(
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
                composer,
                0
            )
        } else {
            composer.l()
        }

    }
}
