/*
 * Renders one of three parts of the lucky spin screen, chosen by kind: the top bar, the balance
 * chip shown inside it, and the prize dialog. Each call receives a Composer and a changed bitmask.
 * When composer.B returns false, only composer.l() runs. Every click handler is an ActionInvoker
 * over onAction with a fixed integer. That handler is reused from composer.H() unless
 * composer.p(onAction) is true or H() returns the Composer.Companion.a sentinel. Kind 0 builds a
 * kind 1 instance for its top bar slot, and kind 2 reads its state through a MutableState instead
 * of a plain State.
 */
package com.sybetro.app.presentation.screens.luckyspin

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.text.font.FontWeight

import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.TopBarComponent
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.dialogs.delete_account.ActionInvoker
import com.sybetro.app.presentation.screens.luckyspin.prize.LuckySpinPrizeDialog
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import shared.ComposeHelper

/** Составные лямбды экрана колеса удачи. kind: 0 — верхняя панель, 1 — плашка с балансом, 2 — диалог приза. */
class LuckySpinContentLambda(
    private val onAction: (LuckySpinMVI.Action) -> Unit,
    private val stateArg: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * p1 must be a Composer and p2 an Int. Kinds 0 and 1 expect stateArg to be a
     * LuckySpinMVI.State, and every other kind expects a MutableState<LuckySpinMVI.State>. A wrong
     * type fails with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        return when (kind) {
            0 -> {
                val state = stateArg as LuckySpinMVI.State
                // B gets the low bit of changed and whether its two low bits differ from 2. For
                // example, changed = 6 gives 0 and false, and changed = 7 gives 1 and true.
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    val callbackChanged = composer.p(onAction)
                    var onBack = composer.H()
                    // The ActionInvoker built here is stored with C, so later passes hand
                    // TopBarComponent the same onBack instance while p(onAction) stays false.
                    if (callbackChanged || onBack === Composer.Companion.a) {
                        onBack = ActionInvoker(onAction, 19)
                        composer.C(onBack)
                    }
                    // The fourth argument nests a kind 1 LuckySpinContentLambda with the same
                    // onAction and state, so the balance chip is drawn inside the top bar.
                    TopBarComponent(
                        onBack as () -> Unit,
                        localize(AppString.lucky_spin_title, arrayOf<Any>(), composer),
                        null,
                        ComposableLambdaKt.b(-563749410, LuckySpinContentLambda(onAction, state, 1), composer),
                        composer,
                        3072,
                        4,
                    )
                } else {
                    composer.l()
                }
                Unit
            }
            1 -> {
                val state = stateArg as LuckySpinMVI.State
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    val chipColor = AppTheme.colors(composer).chipBackground
                    val shape = RoundedCornerShapeKt.b(scaledDp(3, composer))
                    val baseModifier = Modifier
                    // The chip background uses chipBackground with corners of scaledDp(3). The
                    // no-ripple click and the paddings of scaledDp(10) and scaledDp(7) are chained
                    // onto it in that order.
                    val backgroundModifier = BackgroundKt.a(baseModifier, chipColor, shape)
                    val callbackChanged = composer.p(onAction)
                    var onBalanceClick = composer.H()
                    if (callbackChanged || onBalanceClick === Composer.Companion.a) {
                        // Tapping the chip sends code 29 through ActionInvoker to onAction.
                        onBalanceClick = ActionInvoker(onAction, 29)
                        composer.C(onBalanceClick)
                    }
                    val clickableModifier = backgroundModifier.noRippleClickable(onBalanceClick as () -> Unit)
                    val verticalPadding = scaledDp(7, composer)
                    val paddedModifier = PaddingKt.g(clickableModifier, scaledDp(10, composer), verticalPadding)

                    // Row: иконка, отступ и текст баланса
                    val measurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48)
                    val keyHash = composer.d()
                    // Folds the 64-bit key into an Int by xoring its two halves. For example,
                    // 0x0000000100000002 gives 1 xor 2 = 3.
                    val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composer.f()
                    val materializedModifier = ComposedModifierKt.d(composer, paddedModifier)
                    val nodeConstructor = ComposeUiNode.Companion.b
                    // When composer.y() is null, ComposablesKt.b() runs and a NullPointerException
                    // ends the call before k() is reached.
                    if (composer.y() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.k()
                    if (composer.w()) {
                        composer.L(nodeConstructor)
                    } else {
                        composer.g()
                    }
                    Updater.a(composer, measurePolicy, ComposeUiNode.Companion.f)
                    Updater.a(composer, localMap, ComposeUiNode.Companion.e)
                    val setKeyHash = ComposeUiNode.Companion.g
                    // The key hash is only written when w() is true or the value from H() differs
                    // from the folded hash.
                    if (composer.w() || composer.H() != compositeKeyHash) {
                        ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    Updater.a(composer, materializedModifier, ComposeUiNode.Companion.d)
                    // The children follow in order: an icon sized scaledDp(12), a spacer of
                    // scaledDp(8), and the balance text. They are emitted between k() and the
                    // closing h(), so h() must stay after the text.
                    ImageKt.a(
                        PainterResources_androidKt.a(2131231174, 0, composer), "",
                        SizeKt.r(baseModifier, scaledDp(12, composer)), null, null, 0.0f, null, composer, 48, 120,
                    )
                    SpacerKt.a(composer, SizeKt.r(baseModifier, scaledDp(8, composer)))
                    // The balance text is produced by Formatter.formatNumber from state.balance
                    // and drawn in AppColors.balanceText at scaledSp(10).
                    val balanceText = Formatter.formatNumber(state.balance)
                    val fontSize = scaledSp(10, composer)
                    val fontWeight = FontWeight.j
                    TextKt.b(
                        balanceText, null, AppColors.balanceText, fontSize, fontWeight, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 196992, 0, 131026,
                    )
                    composer.h()
                } else {
                    composer.l()
                }
                Unit
            }
            else -> {
                val stateHolder = stateArg as MutableState<LuckySpinMVI.State>
                if (composer.B(changed and 1, (changed and 3) != 2)) {
                    // Requires spinResult to be set before this dialog is composed. The !! throws
                    // NullPointerException when it is null.
                    val spinResult = stateHolder.value.spinResult!!
                    val prize = spinResult.prize
                    // isActiveReSpin is produced by LuckySpinCallbackLambda kind 2. That code sets
                    // it true only when the spin result it receives is null and its extra value is
                    // not LuckySpinItemType.Puzzle.
                    val isActiveReSpin = stateHolder.value.isActiveReSpin
                    val empty = Composer.Companion.a

                    // The three handlers are cached one after another, each with its own p, H and
                    // C sequence. They carry codes 21, 22 and 23 and become the primary, secondary
                    // and dismiss callbacks of the dialog.
                    val firstChanged = composer.p(onAction)
                    var onPrimaryClick = composer.H()
                    if (firstChanged || onPrimaryClick === empty) {
                        onPrimaryClick = ActionInvoker(onAction, 21)
                        composer.C(onPrimaryClick)
                    }

                    val secondChanged = composer.p(onAction)
                    var onSecondaryClick = composer.H()
                    if (secondChanged || onSecondaryClick === empty) {
                        onSecondaryClick = ActionInvoker(onAction, 22)
                        composer.C(onSecondaryClick)
                    }

                    val thirdChanged = composer.p(onAction)
                    var onDismiss = composer.H()
                    if (thirdChanged || onDismiss === empty) {
                        onDismiss = ActionInvoker(onAction, 23)
                        composer.C(onDismiss)
                    }

                    // LuckySpinPrizeDialog receives the prize, the respin flag and the three
                    // cached handlers in that order.
                    LuckySpinPrizeDialog(
                        prize,
                        isActiveReSpin,
                        onPrimaryClick as () -> Unit,
                        onSecondaryClick as () -> Unit,
                        onDismiss as () -> Unit,
                        composer,
                        0,
                    )
                } else {
                    composer.l()
                }
                Unit
            }
        }
    }
}
