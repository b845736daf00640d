package com.sybetro.domain.usecases.ads

import com.sybetro.domain.repositories.AdsRepository
import com.sybetro.domain.services.ChronosService
import javax.inject.Inject

class IsReadyToShowAppOpenAdUseCase @Inject constructor(
    private val adsRepository: AdsRepository,
    private val chronosService: ChronosService
) {
    suspend fun execute(): Boolean {
        // Get the app open next show time from preferences
        var nextShowTime = adsRepository.getAppOpenNextShow()

        // Zero means no time is stored yet, so the first call schedules one minute ahead and
        // returns false.
        if (nextShowTime == 0L) {

            nextShowTime =
                chronosService.getServerTime() + (60 * 1000) // one minute in milliseconds
            adsRepository.setAppOpenNextShow(nextShowTime)
        }

        // Compare server time with next show time
        return chronosService.getServerTime() > nextShowTime
    }
}
