package com.sybetro.domain.usecases.info

import com.sybetro.data.repositories.InfoRepositoryImpl
import javax.inject.Inject

class MessageShowedUseCase @Inject constructor(private val repo: InfoRepositoryImpl) {
}
