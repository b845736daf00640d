/*
 * Calls reload and loadSettings when premium status changes; a null stored status is only
 * recorded, not compared.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.UserInfo

internal fun DealsService.observeUser(state: UserInfo) {
    if (proSubscription != null && proSubscription != state.hasPremium()) {
        logger.logDebugTagged("DealsService", "Change state prem")
        reload()
        loadSettings()
    }
    proSubscription = state.hasPremium()
}
