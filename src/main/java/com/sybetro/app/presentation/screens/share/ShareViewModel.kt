/*
 * Drives the share screen. On creation it launches two coroutines: one narrows the SharePackage
 * entries to the packages the system PackageManager can resolve, and the other loads the referral
 * link. Share actions pass through tryToShare, which holds the event in pendingEvent while refLink
 * is empty and replays it after the link loads. If the load fails, the held event is emitted
 * anyway.
 */
package com.sybetro.app.presentation.screens.share

import android.content.pm.PackageManager
import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.screens.share.ShareMVI.Action
import com.sybetro.app.presentation.screens.share.ShareMVI.Deps
import com.sybetro.app.presentation.screens.share.ShareMVI.Event
import com.sybetro.app.presentation.screens.share.ShareMVI.State
import com.sybetro.domain.models.SharePackage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class ShareViewModel @Inject constructor(
    private val deps: Deps
) : BaseViewModel<State, Action, Event>(
    State("", false, "", emptySet())
) {

    init {
        viewModelScope.launch {
            val packageNames = SharePackage.values().map { it.packageName }.toSet()
            val appsRepository = deps.getAvailableSharePackagesUseCase.appsRepository
            // Keep only the packages that are installed on the device
            val installedNames = packageNames.filter { packageName ->
                val packageManager = appsRepository.systemGateway.context.packageManager
                // getPackageInfo throws NameNotFoundException for a package that is not installed,
                // so the catch turns that case into false; any other exception is not caught here.
                try {
                    packageManager.getPackageInfo(packageName, 0)
                    true
                } catch (e: PackageManager.NameNotFoundException) {
                    false
                }
            }.toSet()
            // Filtering SharePackage.values() again, rather than mapping names back, keeps the
            // entries in enum order.
            val available = SharePackage.values().filter { it.packageName in installedNames }.toSet()
            updateState { copy(packages = available) }
        }
        viewModelScope.launch {
            runCatching { deps.getRefLinkUseCase() }
                .onSuccess { ref ->
                    updateState { copy(refLink = ref, loading = false) }
                    // A successful load replays the deferred event; with refLink now set,
                    // tryToShare emits it instead of deferring again.
                    pendingEvent?.let { tryToShare(it) }
                }
                .onFailure { throwable ->
                    Timber.d(throwable)
                    updateState { copy(loading = false) }
                    // On failure the held event is still emitted without a link, so the user's
                    // share request is not dropped, and loading is cleared.
                    pendingEvent?.let { viewModelScope.launch { emitEvent(it) } }
                    pendingEvent = null
                }
        }
    }

    private var pendingEvent: Event? = null

    override fun onAction(action: Action): Unit = when (action) {
        Action.Back -> close()
        is Action.Init       -> updateState { copy(text = action.text) }
        // Every event except SMS gets an empty string as its first argument; the text is read from
        // state when the action arrives.
        Action.ShareChooser  -> tryToShare(Event.ShareChooser("", state.value.text))
        Action.ShareViaEmail -> tryToShare(Event.ShareViaEmail("", state.value.text))
        Action.ShareViaSms   -> tryToShare(Event.ShareViaSms(state.value.text))
        Action.ShareViaBuffer -> tryToShare(Event.ShareViaBuffer("", state.value.text))
        is Action.ShareViaPackage -> tryToShare(Event.ShareViaPackage(action.sharePackage.packageName, "", state.value.text))
    }

    private fun close() {
        viewModelScope.launch { emitEvent(Event.Close) }
    }

    // Defers the event until the referral link has been loaded
    private fun tryToShare(event: Event) {
        // An empty refLink, as in the initial state, is treated as not yet loaded.
        if (state.value.refLink.isEmpty()) {
            updateState { copy(loading = true) }
            // Only one event is held, so a second action before the link loads replaces the first.
            pendingEvent = event
        } else {
            viewModelScope.launch { emitEvent(event) }
        }
    }
}
