package com.sybetro.domain.usecases.exp

import com.sybetro.data.repositories.TutorialsRepositoryImpl
import javax.inject.Inject

class SendTutorialExpRewardUseCase @Inject constructor(private val repo: TutorialsRepositoryImpl) {
}
