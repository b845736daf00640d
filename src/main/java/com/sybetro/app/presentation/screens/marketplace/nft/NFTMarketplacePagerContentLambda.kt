package com.sybetro.app.presentation.screens.marketplace.nft

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridDslKt
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import com.sybetro.app.presentation.screens.marketplace.nft.components.NFTInvestedListComponent
import com.sybetro.app.presentation.ui.scaledDp

/**
 * Pager page content: page 0 shows the marketplace grid, and every other page index shows the
 * invested list.
 */
class NFTMarketplacePagerContentLambda(
    val state: NFTMarketplaceMVI.State,
    val onAction: Function1<Any?, Any?>,
    val enabled: Boolean,
) : Function4<PagerScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: PagerScope, page: Int, composer: Composer, mask: Int) {
        // pageChanged is always true when (mask and 0x30) equals 32, whatever composer.t returns.
        val pageChanged = ((mask and 0x70) xor 0x30) > 32 && composer.t(page) || (mask and 0x30) == 32
        var pageEffect = composer.H()
        // The page lambda is rebuilt only when pageChanged is true or nothing is stored yet.
        if (pageChanged || pageEffect === Composer.Empty)
            { pageEffect = NFTMarketplaceScreenContentPagerItem(page)
                composer.C(pageEffect) }
        EffectsKt.e(composer, page, pageEffect as Function2<*, *, *>)
        val marketState = state
        val actionHandler = onAction
        if (page == 0) { composer.q(575334819)
            val columns = GridCells.Fixed()
            val padding = scaledDp(16, composer)
            val contentPadding = PaddingValuesImpl(padding, padding, padding, padding,)
            val defaultArrangement = Arrangement.a
            val smallSpacing = Arrangement.g(scaledDp(6, composer))
            val mediumSpacing = Arrangement.g(scaledDp(8, composer))
            // The grid content is rebuilt when either state or onAction changes, so the grid never
            // keeps items from an older state.
            val contentChanged = composer.J(marketState) or composer.p(actionHandler)
            var gridContent = composer.H()
            if (contentChanged || gridContent === Composer.Empty)
                { gridContent = NFTMarketplaceSwitchLambda(1, marketState, actionHandler)
                    composer.C(gridContent) }
            LazyGridDslKt.a(columns, null, null, contentPadding, mediumSpacing, smallSpacing, null, false, null, gridContent as Function1<*, *>,
                composer, 0, 0, 918)
            composer.n()
        } else { composer.q(576855059)
            val investedItems = marketState.investedItems
            val hasClamAll = marketState.hasClamAll
            // enabled comes from the caller's flag, which that caller fills with notEnoughMoney.
            NFTInvestedListComponent(investedItems, enabled, hasClamAll, actionHandler, composer, 0)
            composer.n()
        }
    }
}
