/*
 * Collects the observed user; each emission rebuilds the lobby actions from guest status, premium
 * and the Torox exchange flag, then passes them with the day count to LobbyStateUpdater. Upstream
 * flow errors go to the error handler and end collection.
 */
package com.sybetro.app.presentation.screens.lobby

import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.screens.lobby.models.ActionItem
import com.sybetro.domain.models.User
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

internal suspend fun LobbyViewModel.loadUserInfo() {
    deps.getUserUseCase.observeUser().catch { e ->
        deps.errorHandler.process(e)
    }.collect {
        onUserLoaded(it)
    }
}

private suspend fun LobbyViewModel.onUserLoaded(user: User) {
    // isAuth is true for a guest, because the use case result is negated; a failed check also
    // counts as a guest.
    val isAuth = try { !deps.checkUserAuthUseCase.execute() } catch (e: Throwable) { true }
    // Whole days since the account was created, counting the current day
    val levels = ((System.currentTimeMillis() - user.info.createdAt.time) / 86400000).toInt() + 1
    // Only the flag's current value is read, so a later flag change applies on the next user
    // emission.
    val enabledToroxExchange = deps.isToroxEnabledUseCase.observeToroxEnabled().first()

    val enabledActions = state.value.actions.map {
        when (it) {
            is ActionItem.RegistrationReward -> it.copy(
                enabled = isAuth && !enabledToroxExchange,
            )
            is ActionItem.Premium -> ActionItem.Premium(
                enabled = !user.info.hasPremium(),
            )
            is ActionItem.Auction -> it.copy(
                locked = isAuth,
                endedAt = 0,
            )
            else -> it
        }
    }
    // The registration header shows for a guest while the Torox exchange is off.
    reduceState(LobbyStateUpdater(user, ArrayList(enabledActions), isAuth, !enabledToroxExchange, levels))
}
