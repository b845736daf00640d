package com.sybetro.app.presentation.screens.luckyspin

import androidx.compose.runtime.DisposableEffectScope
import com.sybetro.app.presentation.screens.dialogs.delete_account.ActionInvoker
import com.sybetro.app.presentation.screens.luckyspin.components.SpinnerHelper
import com.sybetro.app.presentation.screens.luckyspin.models.LuckySpinItemType
import com.sybetro.domain.models.luckyspin.LuckySpinFull

/** Лямбды экрана колеса удачи. kind: 0 — DisposableEffect для [SpinnerHelper], 1 — результат показа рекламы, 2 — обновление состояния. */
class LuckySpinCallbackLambda(
    private val kind: Int,
    private val subject: Any?,
    private val extra: Any?,
) : (Any?) -> Any? {
    /**
     * The casts are unchecked. If a kind gets the wrong subject, extra or argument type, the call
     * fails with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // DisposableEffect — подключаем колбэк завершения спина к onAction
                val spinnerHelper = subject as SpinnerHelper
                val onAction = extra as (LuckySpinMVI.Action) -> Unit
                val scope = p1 as DisposableEffectScope
                spinnerHelper.onSpinFinished = ActionInvoker(onAction, 24) as () -> Unit
                // onDispose: очищаем callback, чтобы не было утечек
                scope.onDispose {
                    // This is an empty lambda rather than null, so a spin that ends after disposal
                    // no longer reaches onAction.
                    spinnerHelper.onSpinFinished = {}
                }
            }
            1 -> {
                // Реклама досмотрена — повторный или бесплатный спин
                val event = subject as LuckySpinMVI.Event
                val onAction = extra as (LuckySpinMVI.Action) -> Unit
                // Null or false does nothing. When true, subject must be a ShowAd event, or the
                // cast below throws.
                if (p1 as Boolean? == true) {
                    val action = if ((event as LuckySpinMVI.Event.ShowAd).isRespin) {
                        LuckySpinMVI.Action.ReSpin
                    } else {
                        LuckySpinMVI.Action.StartFreeSpin
                    }
                    onAction(action)
                }
                Unit
            }
            else -> {
                // Повторный спин доступен, только если результата нет и тип не Puzzle
                val spinResult = subject as LuckySpinFull?
                val state = p1 as LuckySpinMVI.State
                // For example, no result with type Puzzle gives false. No result with any other
                // extra, null included, gives true.
                val isActiveReSpin = spinResult == null && extra != LuckySpinItemType.Puzzle
                state.copy(isActiveReSpin = isActiveReSpin)
            }
        }
    }
}
