/*
 * Builds the not-enough-money button lists from the current remote settings. Anonymous users get
 * the lists unchanged. Any other user gets them with every registration entry removed, since that
 * action applies only to anonymous accounts. The anonymous check runs first, then one settings
 * value is read.
 */
package com.sybetro.domain.usecases.remote

import com.sybetro.domain.repositories.AuthRepository
import com.sybetro.domain.repositories.RemoteConfigRepository
import com.sybetro.domain.models.remote.ButtonsNotEnoughMoneyRemote
import com.sybetro.domain.models.remote.ButtonsNotEnoughMoneyRemote.ButtonType.REGISTRATION as REGIST
import javax.inject.Inject

class GetButtonsNotEnoughMoneyUseCase @Inject constructor(
    private val repository: RemoteConfigRepository,
    private val authRepository: AuthRepository,
) {
    suspend operator fun invoke(): ButtonsNotEnoughMoneyRemote {
        val isAnonymous = authRepository.isAnonymous()
        // This reads a single snapshot, so later config changes are not reflected in the result.
        val buttons = repository.observeSettings().value.buttonsNotEnoughMoneyRemote
        return if (isAnonymous) {
            buttons
        } else {
            // Six lists are filtered and copy keeps every other field. For example, a list holding
            // only the registration entry becomes empty.
            buttons.copy(
                tradingMain = buttons.tradingMain.filter { it != REGIST },
                comics = buttons.comics.filter { it != REGIST },
                bgt = buttons.bgt.filter { it != REGIST },
                luckySpin = buttons.luckySpin.filter { it != REGIST },
                auction = buttons.auction.filter { it != REGIST },
                customization = buttons.customization.filter { it != REGIST },
            )
        }
    }
}
