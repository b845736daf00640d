package com.sybetro.domain.usecases.app

import com.sybetro.data.repositories.AdsRepositoryImpl

class GetAndroidIDUseCase(
    adsRepository: AdsRepositoryImpl
) {
}
