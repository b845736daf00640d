package com.sybetro.app.presentation.screens.deals.detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.ui.AdsWidget
import com.sybetro.app.presentation.screens.challenges.daily.LazySerializerProvider
import com.sybetro.app.presentation.screens.trading.components.ChartSettings
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.domain.models.trading.ChartType
import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.TimeFrame
import shared.LayoutOutlines

/**
 * Scaffold body: a full-size column with the deal-detail native ad first, then a weighted box
 * holding the chart and its settings bar.
 */
class ChartContent(
    val content: ComposableLambdaImpl,
    val isLocked: Boolean,
    val currencyPair: CurrencyPair,
    val chartType: ChartType,
    val timeFrame: TimeFrame,
    val onChartTypeChange: (ChartType) -> Unit,
    val onTimeFrameChange: (TimeFrame) -> Unit
) : Function3<PaddingValues, Composer, Int, Unit> {

    override fun invoke(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        var dirty = changed
        // Only when both low bits are clear is paddingValues checked through composer.p, adding 4
        // on true or 2 on false.
        if ((changed and 6) == 0) {
            dirty = dirty or if (composer.p(paddingValues)) 4 else 2
        }
        // For example, dirty of 18 gives false here and 20 gives true, since 20 masked with 0x13
        // is 16.
        if (composer.B(dirty and 1, (dirty and 0x13) != 18)) {
            val base: Modifier = Modifier

            // Outer column: ad banner above the chart area
            val columnModifier = SizeKt.e(PaddingKt.e(base, paddingValues), 1.0f)
            val columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0)
            val columnKey = composer.d()
            // Folds the 64-bit key into an Int by XORing its high and low halves.
            val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
            val columnLocals = composer.f()
            val columnMaterialized = ComposedModifierKt.d(composer, columnModifier)
            val nodeFactory = ComposeUiNode.Companion.b
            // A null here ends composition with a NullPointerException after ComposablesKt.b().
            if (composer.y() == null) {
                ComposablesKt.b()
                throw NullPointerException()
            }
            composer.k()
            if (composer.w()) {
                composer.L(nodeFactory)
            } else {
                composer.g()
            }
            val setPolicy = ComposeUiNode.Companion.f
            Updater.a(composer, columnPolicy, setPolicy)
            val setLocals = ComposeUiNode.Companion.e
            Updater.a(composer, columnLocals, setLocals)
            val setHash = ComposeUiNode.Companion.g
            // The hash is applied on first insertion or whenever the stored value differs from it.
            if (composer.w() || composer.H() != columnHash) {
                LayoutOutlines.applyKeyHash(columnHash, composer, columnHash, setHash)
            }
            val setModifier = ComposeUiNode.Companion.d
            Updater.a(composer, columnMaterialized, setModifier)
            // Emitted before the box, so the banner sits above the chart area.
            AdsWidget(null, Ads.AdMarker.NativeBanner.DealDetail, null, composer, 48, 5)

            // Inner box: chart content with the settings bar on top
            val boxModifier = LayoutOutlines.withWeight(SizeKt.g(base, 1.0f), 1.0f)
            val boxPolicy = BoxKt.d(Alignment.Companion.a, false)
            val boxKey = composer.d()
            val boxHash = (boxKey xor (boxKey ushr 32)).toInt()
            val boxLocals = composer.f()
            val boxMaterialized = ComposedModifierKt.d(composer, boxModifier)
            if (composer.y() == null) {
                ComposablesKt.b()
                throw NullPointerException()
            }
            composer.k()
            if (composer.w()) {
                composer.L(nodeFactory)
            } else {
                composer.g()
            }
            // The box reuses the setters and node factory taken for the column.
            Updater.a(composer, boxPolicy, setPolicy)
            Updater.a(composer, boxLocals, setLocals)
            if (composer.w() || composer.H() != boxHash) {
                LayoutOutlines.applyKeyHash(boxHash, composer, boxHash, setHash)
            }
            Updater.a(composer, boxMaterialized, setModifier)
            // Content is emitted before ChartSettings, so the settings bar is drawn after the
            // chart.
            content.invoke(composer, 0)
            // A locked chart keeps its settings bar visible but disabled.
            val settingsEnabled = !isLocked
            val settingsModifier = SizeKt.i(
                SizeKt.g(PaddingKt.f(base, scaledDp(12, composer)), 1.0f),
                scaledDp(24, composer)
            )
            // Both callbacks are created once and then reused from composition, so ChartSettings
            // receives the same instances on every recomposition.
            var primaryRemembered = composer.H()
            val empty = Composer.Companion.a
            if (primaryRemembered === empty) {
                primaryRemembered = LazySerializerProvider(7)
                composer.C(primaryRemembered)
            }
            val primaryCallback = primaryRemembered as () -> Unit
            var secondaryRemembered = composer.H()
            if (secondaryRemembered === empty) {
                secondaryRemembered = LazySerializerProvider(8)
                composer.C(secondaryRemembered)
            }
            val secondaryCallback = secondaryRemembered as () -> Unit
            ChartSettings(
                currencyPair, chartType, timeFrame, onChartTypeChange, onTimeFrameChange,
                primaryCallback, secondaryCallback, false, settingsEnabled, settingsModifier, null,
                null, composer, 115015680, 0, 6144
            )
            // Two calls, one for the box and one for the column, in that order.
            composer.h()
            composer.h()
        } else {
            composer.l()
        }
    }
}
