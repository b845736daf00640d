/*
 * Supplies the padding-aware content of the trading screen. It hands sheetState to
 * ModalBottomSheetKt.a together with two composable lambdas: a TradingSheetLayout built from
 * onAction and state, and a TradingTournamentContent that also receives the padding, navigator and
 * view model. When the composer call on i2 is false, it skips the group instead.
 */
package com.sybetro.app.presentation.screens.tournament.trading

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ModalBottomSheetKt
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.screens.trading.TradingViewModel

class TradingBottomSheetContent(
    private val sheetState: ModalBottomSheetState,
    private val onAction: Function1<Any, Unit>,
    private val state: MutableState<Any?>,
    private val navigator: Navigator,
    private val viewModel: TradingViewModel,
) : Function3<PaddingValues, Composer, Int, Unit> {

    override fun invoke(paddingValues: PaddingValues, composer: Composer, i: Int) {
        var i2 = i
        // The bits worth 2 and 4 describe paddingValues; when both are clear, the argument is
        // compared now, and 4 is set if it changed or 2 if it did not.
        if ((i2 and 6) == 0) {
            i2 = i2 or (if (composer.changed(paddingValues)) 4 else 2)
        }
        // Only when the bits worth 1, 2 and 16 read 0, 1, 1 (i2 and 19 equal to 18) is the second
        // argument false.
        if (composer.B(i2 and 1, (i2 and 19) != 18)) {
            val sheetColor = Color.h
            ModalBottomSheetKt.a(
                ComposableLambdaKt.b(1628680536, TradingSheetLayout(this.onAction, this.state), composer),
                Modifier,
                this.sheetState,
                false,
                null,
                0,
                sheetColor,
                0L,
                sheetColor,
                ComposableLambdaKt.b(2050333695, TradingTournamentContent(paddingValues, this.navigator, this.viewModel, this.onAction, this.state), composer),
                composer,
                907739702
            )
        } else {
            // skipToGroupEnd keeps what the previous composition emitted instead of rebuilding it.
            composer.skipToGroupEnd()
        }
    }
}
