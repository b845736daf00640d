package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.AdsRepository

class GetAndroidIDUseCase(
    adsRepository: AdsRepository
) {
}
