/*
 * Fetches the signed-in user's info from the user client and caches it in user storage. When the
 * device time zone differs from the stored one, it also pushes a profile update. The work runs as
 * a job on the repository scope. The caller waits for that job only when nothing is cached yet or
 * a refresh is forced; otherwise it reports success at once.
 */
package com.sybetro.data.repositories

import com.sybetro.data.toUserInfo
import com.sybetro.domain.models.events.UserEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.TimeZone

internal class UpdateUserInfoBlock(
    private val repository: UserRepositoryImpl,
    private val force: Boolean,
) {
    suspend operator fun invoke(): Boolean {
        var hasUserInfo = false

        // The job runs on the repository scope, not the caller's, so it keeps running after invoke
        // returns without joining. The caller reads hasUserInfo only after join.
        val updateUserInfo = repository.scope.launch(Dispatchers.IO) {
            runCatching {
                repository.userClient
                    .getUserInfo(null)
                    .toUserInfo(repository.firebaseAuthSource.currentUserId())
                    .also {
                        val serverTimeZone = repository.appStorage.observeTimeZone().first()
                        val timeZone = TimeZone.getDefault().id
                        if (serverTimeZone != timeZone) {
                            repository.appStorage.updateTimeZone(timeZone)
                            // A failed profile update is swallowed, so the fetched info is still
                            // stored. The previous zone is restored so the update is tried again.
                            runCatching {
                                repository.updateProfile(
                                    it.email,
                                    it.userName,
                                    it.photoUrl,
                                    it.country
                                )
                            }.onFailure {
                                repository.appStorage.updateTimeZone(serverTimeZone)
                            }
                        }
                    }
            }.getOrElse {
                // A failure in the fetch, the mapping or the time zone step stores nothing, so a
                // joined caller gets false.
                hasUserInfo = false
                repository.logger.logException(it)
                return@launch
            }.run {
                if (this.hasPremium() != (repository.userStorage.observe().first()?.premiumExpiredTimeMills
                        ?: 0L) > 0L
                ) repository.sendEvent(
                    UserEvent.ChangePremiumState
                )
                repository.userStorage.update(this.mapToPrimitive())
                hasUserInfo = true
            }
        }

        if (repository.userStorage.observe().first() == null || force) {
            updateUserInfo.join()
        } else {
            hasUserInfo = true
        }

        return hasUserInfo
    }
}
