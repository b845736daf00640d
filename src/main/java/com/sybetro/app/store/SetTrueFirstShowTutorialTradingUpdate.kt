/*
 * Returns a copy of AppData built after calling setFirstShowTutorialTrading with no argument.
 */
package com.sybetro.app.store

internal class SetTrueFirstShowTutorialTradingUpdate : suspend (AppData) -> AppData {
    override suspend fun invoke(appData: AppData): AppData =
        appData.toBuilder()
            .setFirstShowTutorialTrading()
            .build()
}
