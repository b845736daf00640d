/*
 * Composes the decorated container of the trading sheet. It builds a two-colour brush, remembers a
 * GradientBackgroundDrawer sized from an adaptive 20 value, and wraps it in a modifier chain with
 * the sheet background and BottomSheetShape. It then emits one layout node through ComposeUiNode
 * setters and composes TradingActionLambda inside it with a provided LocalHorizontalPadding. Node
 * emission stays bracketed by startReusableNode and endNode.
 */
package com.sybetro.app.presentation.screens.tournament.trading

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawModifierKt
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp

import com.sybetro.app.presentation.base.LocalProvidersKt
import com.sybetro.app.presentation.screens.challenges.daily.GradientBackgroundDrawer
import com.sybetro.app.presentation.screens.trading.components.BottomSheetShape
import com.sybetro.app.presentation.ui.AppDimensionsKt
import com.sybetro.app.presentation.ui.AppTheme
import outlined.ComposerOutlines

class TradingSheetLayout(
    private val onAction: Function1<Any, Unit>,
    private val state: State<Any?>,
) : Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(columnScope: ColumnScope, composer: Composer, i: Int) {
        if (composer.B(i and 1, (i and 17) != 16)) {
            val brush = Brush.Companion.a(listOf(
                Color(Color.h),
                Color(Color.b)
            ), 0.0F, 14)

            // The adaptive 20 value is converted with toPx; it is both the drawer's argument and
            // the only key checked before rebuilding it.
            val dp20 = AppDimensionsKt.toPx(AppDimensionsKt.adaptiveDp(20, composer), composer)
            // The gradient drawer is remembered and rebuilt only when its size changes
            val changed = composer.changed(dp20)
            var gradient = composer.rememberedValue()
            // Empty marks the first composition; the brush is rebuilt every time, but only a
            // drawer created here holds it, so a new brush alone does not replace the stored
            // drawer.
            if (changed || gradient === Composer.Companion.Empty) {
                gradient = GradientBackgroundDrawer(brush, dp20, 1)
                composer.updateRememberedValue(gradient)
            }

            // Nested calls put the gradient draw modifier innermost; the adaptive 10 and 12
            // values, sheetBackground and BottomSheetShape wrap it in nesting order.
            val padding = PaddingKt.j(
                SizeKt.g(
                    WindowInsetsPadding_androidKt.a(
                        BackgroundKt.a(
                            PaddingKt.j(
                                DrawModifierKt.b(
                                    Modifier,
                                    gradient as GradientBackgroundDrawer
                                ),
                                0.0F,
                                AppDimensionsKt.adaptiveDp(10, composer),
                                0.0F, 0.0F, 13
                            ),
                            AppTheme.colors(composer).sheetBackground,
                            BottomSheetShape
                        )
                    ),
                    1.0F
                ),
                0.0F,
                AppDimensionsKt.adaptiveDp(12, composer),
                0.0F, 0.0F, 13
            )

            // Box layout node holding the sheet content
            val measurePolicy = BoxKt.d(Alignment.Companion.a, false)
            val keyHash = composer.d()
            // Folds a 64-bit value into an Int by xor-ing its upper 32 bits into the lower ones;
            // 0x0000000100000002 gives 3.
            val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composer.currentCompositionLocalMap
            val materialized = ComposedModifierKt.materializeModifier(composer, padding)
            val constructor = ComposeUiNode.Companion.Constructor
            // A node can only be emitted when the composer has an applier; otherwise
            // invalidApplier is called.
            if (composer.applier == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            // On first insertion a fresh node is made from the constructor; on recomposition the
            // existing node is reused and the setters below run on it.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
            Updater.a(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
            val setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
            // The hash is written on insertion or when the remembered value differs, so an
            // unchanged hash is not written again.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                ComposerOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
            }
            Updater.a(composer, materialized, ComposeUiNode.Companion.SetModifier)

            // TradingActionLambda, given onAction and state, reads LocalHorizontalPadding as the
            // adaptive 0 value rather than any outer one.
            val paddingHorizontal = AppDimensionsKt.adaptiveDp(0, composer)
            CompositionLocalKt.a(
                LocalProvidersKt.LocalHorizontalPadding.b(Dp(paddingHorizontal)),
                ComposableLambdaKt.b(
                    -709557550,
                    TradingActionLambda(
                        onAction,
                        state
                    ),
                    composer
                ),
                composer, 56
            )
            // endNode closes the node opened by startReusableNode, so everything composed between
            // them becomes its children; the two calls must stay paired.
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
