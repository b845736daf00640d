/*
 * Logs every incoming push event. Only for a TournamentResultFcmEvent does it start
 * CheckAvalilableRewardJob on the service scope, without waiting for it to finish.
 */
package com.sybetro.domain.usecases.tournament

import com.sybetro.domain.firebase.FcmEvent
import com.sybetro.domain.firebase.TournamentResultFcmEvent
import kotlinx.coroutines.launch

internal class RunObserversEventHandler(private val service: TournamentService) {
    suspend operator fun invoke(it: FcmEvent) {
        service.logger("fcmRepository.observeEvent $it")
        if (it is TournamentResultFcmEvent) {
            service.logger("checkAvalilableReward")
            service.scope.launch {
                CheckAvalilableRewardJob(service = service)(this)
            }
        }
    }
}
