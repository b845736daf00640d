package com.sybetro.domain.services

import com.sybetro.domain.models.UserInfo

private suspend fun DealsService.observeUser(state: UserInfo) {
    // The first call only records the state; reloads run only on a later change.
    if (proSubscription != null && proSubscription != state.hasPremium()) {
        logger.debug("DealsService", "Change state prem")
        trade.refreshAccount()
        loadSettings()
    }
    proSubscription = state.hasPremium()
}
