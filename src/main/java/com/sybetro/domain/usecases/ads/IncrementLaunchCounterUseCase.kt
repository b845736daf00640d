/*
 * Holds an AdsRepository as a public property and declares no members.
 */
package com.sybetro.domain.usecases.ads

import com.sybetro.domain.repositories.AdsRepository
import javax.inject.Inject

class IncrementLaunchCounterUseCase @Inject constructor(val adsRepository: AdsRepository)
