/*
 * A one-argument logging callback whose kind picks the tag and the level. Kinds 0, 1, 3 and 5 log
 * a String as debug; kinds 2, 4 and any other number log a Throwable as an error.
 */
package com.sybetro.app.modules

import com.sybetro.domain.Logger

class LoggingCallback(
    private val logger: Logger,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // For example, kind 9 falls to the last branch and logs as a TournamentService error.
        when (kind) {
            0 -> logger.logDebugTagged("BillingService", value as String)
            1 -> logger.logDebugTagged("DailyChallangesService", value as String)
            2 -> logger.logError("DailyChallangesService", value as Throwable)
            3 -> logger.logDebugTagged("GeneralChallengesService", value as String)
            4 -> logger.logError("GeneralChallengesService", value as Throwable)
            5 -> logger.logDebugTagged("TournamentService", value as String)
            else -> logger.logError("TournamentService", value as Throwable)
        }
    }
}
