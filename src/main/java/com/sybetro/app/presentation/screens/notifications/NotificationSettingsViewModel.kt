/*
 * Backs the notification settings screen: on creation it loads per-category notification statuses
 * on the IO dispatcher and subscribes to the widget-enabled flow, then turns user actions into
 * state updates and events. A category toggle shows the flipped flag at once, calls the toggle use
 * case, and then overwrites the flag with the value the use case returns. The loading flag blocks
 * a toggle while another load or toggle is running. Turning the widget off goes through a
 * confirmation dialog, and turning it on or off starts or stops WidgetService through the context
 * held by WidgetServiceFacade.
 */
package com.sybetro.app.presentation.screens.notifications

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.screens.notifications.NotificationSettingsMVI.Action
import com.sybetro.app.presentation.screens.notifications.NotificationSettingsMVI.Deps
import com.sybetro.app.presentation.screens.notifications.NotificationSettingsMVI.Event
import com.sybetro.app.presentation.screens.notifications.NotificationSettingsMVI.State
import com.sybetro.app.services.widget.WidgetService
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.message.MessageCategory
import com.sybetro.domain.utils.WidgetServiceFacade
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

@HiltViewModel
class NotificationSettingsViewModel @Inject constructor(private val deps: Deps) : BaseViewModel<State, Action, Event>(State()) {
    init {
        viewModelScope.launch {
            updateState { copy(loading = true) }
            // If loading fails, the error goes to the error handler, loading is cleared and no
            // status is applied, so every category flag keeps its State() default.
            val statuses = try {
                withContext(Dispatchers.IO) {
                    deps.getMessageCategoryStatusesUseCase.get()
                }
            } catch (error: Throwable) {
                deps.errorHandler.process(error)
                updateState { copy(loading = false) }
                return@launch
            }
            updateState { copy(loading = false) }
            // Entries without a category are skipped, and each remaining entry is written to its
            // matching State field.
            statuses.filter { it.category != null }
                .forEach { categoryStatus ->
                    updateCategoryStatus(categoryStatus.category!!, categoryStatus.isEnabled)
                }
        }
        // This is collected for the ViewModel's lifetime, and each emission overwrites
        // isWidgetEnabled, so the switch follows the stored setting rather than the user's last
        // tap.
        deps.isWidgetNotificationEnableUseCase.get()
            .onEach { enable ->
                updateState { copy(isWidgetEnabled = enable) }
            }.launchIn(viewModelScope)
    }

    override fun onAction(action: Action){
        when(action){
            is Action.Init -> runOnce {}
            is Action.Back -> {
                viewModelScope.launch {
                    emitEvent(Event.Close)
                }
            }
            is Action.ToggleCategory -> {
                // A tap that arrives while loading is true is dropped, not queued.
                if (state.value.loading) return
                viewModelScope.launch {
                    updateState { copy(loading = true) }
                    withContext(Dispatchers.IO) {
                        // The new value is the negation of the flag now shown, so privateMessages
                        // = true gives false. POST_CHANGES is stored in openTrade and DEAL_CHANGES
                        // in dealAutoClose. Other categories give false, which
                        // updateCategoryStatus then ignores.
                        val value = when (action.category) {
                            MessageCategory.PRIVATE_MESSAGES -> !state.value.privateMessages
                            MessageCategory.POST_CHANGES -> !state.value.openTrade
                            MessageCategory.DEAL_CHANGES -> !state.value.dealAutoClose
                            MessageCategory.TOURNAMENT -> !state.value.tournaments
                            MessageCategory.EVERYDAY_BONUS -> !state.value.everyDayBonus
                            else -> false
                        }
                        // Show the new status right away, before the server confirms it
                        updateCategoryStatus(action.category, value)
                        try {
                            // The status returned by the use case replaces the value shown above.
                            // If the call throws, the shown value stays flipped, and loading is
                            // still cleared afterwards.
                            val isEnabled = deps.toggleUserCategoryStatusUseCase.toggle(action.category)
                            updateCategoryStatus(action.category, isEnabled)
                        } catch (error: Throwable) {
                            deps.errorHandler.process(error)
                        }
                        updateState { copy(loading = false) }
                    }
                }
            }
            is Action.DisableWidgetClose -> {
                // Dismissing the dialog leaves the widget enabled.
                updateState { copy(isWidgetDialog = false) }
            }
            is Action.DisableWidgetConfirm -> {
                setWidgetEnable(false)
                updateState { copy(isWidgetDialog = false) }
            }
            is Action.Widget -> onWidgetToggle()
        }
    }

    private fun onWidgetToggle(){
        // Turning the widget off only opens the confirmation dialog, and DisableWidgetConfirm does
        // the actual disabling. Turning it on happens at once and is logged to both analytics
        // services.
        if (state.value.isWidgetEnabled) {
            updateState { copy(isWidgetDialog = true) }
        } else {
            FireAnalytics.logEvent(AnalyticsEventClick.WidgetTurnOn)
            YandexServiceAnalyctics.reportEvent(YandexEventClick.WidgetTurnOn)
            setWidgetEnable(true)
        }
    }

    private fun setWidgetEnable(enable: Boolean) {
        viewModelScope.launch {
            // Failures while saving the parameter are swallowed, so the service is started or
            // stopped whether or not the save succeeded.
            runCatching {
                deps.updateWidgetNotificationParamsUseCase.updateParams(enabled = enable)
            }
            if (enable) {
                // When the facade holds no context, neither start nor stop happens.
                WidgetServiceFacade.context?.let { WidgetService.start(it) }
            } else {
                WidgetServiceFacade.context?.let { context ->
                    try {
                        val intent = Intent(context, WidgetService::class.java)
                        // The stop is sent as a startService intent carrying ACTION = "STOP", so
                        // WidgetService has to handle this extra to shut itself down.
                        intent.putExtra("ACTION", "STOP")
                        context.startService(intent)
                    } catch (e: Exception) {
                        Timber.tag("WidgetService").e("Error stopping service: %s", e.message)
                    }
                }
            }
        }
    }

    /**
     * Uses the same category-to-field mapping as the toggle, and categories without a field are
     * ignored.
     */
    private fun updateCategoryStatus(category: MessageCategory, isEnabled: Boolean) {
        when (category) {
            MessageCategory.DEAL_CHANGES -> updateState { copy(dealAutoClose = isEnabled) }
            MessageCategory.POST_CHANGES -> updateState { copy(openTrade = isEnabled) }
            MessageCategory.TOURNAMENT -> updateState { copy(tournaments = isEnabled) }
            MessageCategory.PRIVATE_MESSAGES -> updateState { copy(privateMessages = isEnabled) }
            MessageCategory.EVERYDAY_BONUS -> updateState { copy(everyDayBonus = isEnabled) }
            else -> {}
        }
    }
}
