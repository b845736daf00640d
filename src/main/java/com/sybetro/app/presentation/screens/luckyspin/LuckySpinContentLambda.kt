package com.sybetro.app.presentation.screens.luckyspin

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight

import com.sybetro.app.R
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

/** Составные лямбды экрана колеса удачи. kind: 0 — верхняя панель, 1 — плашка с балансом, 2 — диалог приза. */
@OptIn(InternalComposeApi::class)
class LuckySpinContentLambda(
    private val onAction: (LuckySpinMVI.Action) -> Unit,
    private val stateArg: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        // Each body is skipped when (changed and 3) is 2, so changed = 2 or 6 skips it and 1 or 3
        // runs it. A composable lambda is compiled to a (Composer, Int) function, so the body runs
        // with the caller's composer.
        if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            composer.skipToGroupEnd()
            return Unit
        }
        val content: @Composable () -> Unit = when (kind) {
            0 -> {
                val state = stateArg as LuckySpinMVI.State
                {
                    // A new ActionInvoker is remembered only when onAction changes.
                    val onBack = remember(onAction) { ActionInvoker(onAction, 19) as () -> Unit }
                    TopBarComponent(
                        onBack,
                        localize(AppString.lucky_spin_title),
                        actions = { LuckySpinContentLambda(onAction, state, 1).invoke(currentComposer, 0) },
                    )
                }
            }
            1 -> {
                val state = stateArg as LuckySpinMVI.State
                {
                    val onBalanceClick = remember(onAction) { ActionInvoker(onAction, 29) as () -> Unit }
                    // Modifier order matters. Background comes first, then the click handler, then
                    // padding, so the padding lies inside both the coloured shape and the tappable
                    // area.
                    // Row: иконка, отступ и текст баланса
                    Row(
                        modifier = Modifier
                            .background(AppTheme.colors.chipBackground, RoundedCornerShape(3.scaledDp()))
                            .noRippleClickable(onBalanceClick)
                            .padding(horizontal = 10.scaledDp(), vertical = 7.scaledDp()),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Image(painterResource(R.drawable.currency_icon), "", Modifier.size(12.scaledDp()))
                        Spacer(Modifier.size(8.scaledDp()))
                        Text(
                            Formatter.formatAbbreviated(state.balance),
                            color = AppColors.balanceText,
                            fontSize = 10.scaledSp(),
                            fontWeight = FontWeight.Bold,
                        )
                    }
                }
            }
            else -> {
                // Kind 2 takes the MutableState holder rather than a State. Reading value during
                // composition makes this dialog recompose when the state is replaced.
                val stateHolder = stateArg as MutableState<LuckySpinMVI.State>
                {
                    // spinResult must be non-null whenever kind 2 is composed, or the !! throws
                    // NullPointerException.
                    val spinResult = stateHolder.value.spinResult!!
                    // The three callbacks differ only in their ActionInvoker code: 21 for primary,
                    // 22 for secondary, 23 for dismiss.
                    val onPrimaryClick = remember(onAction) { ActionInvoker(onAction, 21) as () -> Unit }
                    val onSecondaryClick = remember(onAction) { ActionInvoker(onAction, 22) as () -> Unit }
                    val onDismiss = remember(onAction) { ActionInvoker(onAction, 23) as () -> Unit }
                    LuckySpinPrizeDialog(
                        spinResult.prize,
                        stateHolder.value.isActiveReSpin,
                        onPrimaryClick,
                        onSecondaryClick,
                        onDismiss,
                    )
                }
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
        return Unit
    }
}
