/*
 * Has no members; its only constructor parameter is an AdsRepository.
 */
package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.AdsRepository
import javax.inject.Inject

class GetAndroidIDUseCase @Inject constructor(
    adsRepository: AdsRepository
) {
}
