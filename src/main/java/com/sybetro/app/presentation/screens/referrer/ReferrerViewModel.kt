/*
 * Backs the referrer screen: on creation it starts three concurrent coroutines for referral stats,
 * the referral link and settings, folding their results into one MVI state, and it turns the two
 * user actions into one-shot events. Stats and bonus may therefore arrive in either order.
 */
package com.sybetro.app.presentation.screens.referrer

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class ReferrerViewModel @Inject constructor(
    private val deps: ReferrerMVI.Deps
) : BaseViewModel<ReferrerMVI.State, ReferrerMVI.Action, ReferrerMVI.Event>(
    initialState = ReferrerMVI.State(
        loading = false,
        bonus = 0.0,
        referralStats = null
    )
) {

    /**
     * Only the stats request clears loading, so the spinner tracks stats alone and ignores the
     * link and settings requests.
     */
    init {
        // Сразу показываем анимацию загрузки
        updateState { copy(loading = true) }

        // 📥 Запрос статистики рефералов
        viewModelScope.launch {
            runCatching {
                // Stats run on the IO dispatcher, while the settings call below runs directly on
                // the scope's dispatcher.
                withContext(Dispatchers.IO) {
                    deps.referralsStatsUseCase.execute()
                }
            }.onSuccess { response ->
                updateState { copy(
                    referralStats = response,
                    loading = false
                ) }
            }.onFailure { error ->
                deps.errorHandler.process(error)
                // On failure referralStats stays null, so the screen ends without stats instead of
                // spinning forever.
                updateState { copy(
                    loading = false
                ) }
            }
        }
        // 📥 Запрос реферальной ссылки, результат не сохраняется
        viewModelScope.launch { runCatching { deps.refLinkUseCase.getRefLink()
        } }
        // 📥 Запрос настроек
        viewModelScope.launch {
            // A settings failure is reported through the error handler; bonus keeps its initial 0.0.
            runCatching {
                deps.settingsUseCase.execute()
            }.onSuccess { settings ->
                updateState { copy(bonus = settings.referralRewardSize) }
            }.onFailure { error ->
                deps.errorHandler.process(error)
            }
        }
    }

    /**
     * Each action maps to exactly one event and never changes state.
     */
    override fun onAction(action: ReferrerMVI.Action) {
        when (action) {
            ReferrerMVI.Action.Back -> emitEvent(ReferrerMVI.Event.Back)
            ReferrerMVI.Action.Share -> {
                emitEvent(ReferrerMVI.Event.Share)
            }


        }
    }

}
