/*
 * Builds the deal-detail body as a Function3 of padding, composer and flags, laying out a column
 * that applies the given padding and fills the screen. An ad banner sits at the top, and a box
 * fills the rest, drawing the supplied chart content with a ChartSettings bar over it. The
 * currency pair, chart type and time frame shown in the bar come from the constructor, and the
 * user's picks go back through onChartTypeChange and onTimeFrameChange, so the caller must feed
 * updated values into a new instance for the bar to change.
 */
package com.sybetro.app.presentation.screens.deals.detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.ui.AdsWidget
import com.sybetro.app.presentation.screens.challenges.daily.LazySerializerProvider
import com.sybetro.app.presentation.screens.trading.components.ChartSettings
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.domain.models.trading.ChartType
import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.TimeFrame

class ChartContent(
    val content: ComposableLambda,
    val isLocked: Boolean,
    val currencyPair: CurrencyPair,
    val chartType: ChartType,
    val timeFrame: TimeFrame,
    val onChartTypeChange: (ChartType) -> Unit,
    val onTimeFrameChange: (TimeFrame) -> Unit
) : Function3<PaddingValues, Composer, Int, Unit> {

    override fun invoke(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        // A composable lambda is compiled to a (Composer, Int) function, so the body runs here
        // with the caller's composer; 0 as its flags, so it is never skipped.
        val body: @Composable () -> Unit = {
            // Outer column: ad banner above the chart area
            Column(
                modifier = Modifier.padding(paddingValues).fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The banner takes its own height, and the Box below has weight(1f), so the chart
                // area gets all the vertical space that remains in the column.
                AdsWidget(adMarker = Ads.AdMarker.NativeBanner.DealDetail)

                // Inner box: chart content with the settings bar on top
                Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
                    // content is a ComposableLambda called with the current composer and 0 flags;
                    // it comes before ChartSettings, so in the Box the settings bar is drawn on
                    // top of the chart.
                    content.invoke(currentComposer, 0)
                    val settingsEnabled = !isLocked
                    @Suppress("UNCHECKED_CAST")
                    val primaryCallback = remember { LazySerializerProvider(7) as () -> Unit }
                    @Suppress("UNCHECKED_CAST")
                    val secondaryCallback = remember { LazySerializerProvider(8) as () -> Unit }
                    // Arguments are positional: the two remembered callbacks, then false, then
                    // settingsEnabled, so this call depends on ChartSettings keeping that
                    // parameter order; settings stay disabled while isLocked is true.
                    ChartSettings(
                        currencyPair, chartType, timeFrame, onChartTypeChange, onTimeFrameChange,
                        primaryCallback, secondaryCallback, false, settingsEnabled,
                        Modifier.padding(12.scaledDp()).fillMaxWidth().height(24.scaledDp()),
                    )
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
