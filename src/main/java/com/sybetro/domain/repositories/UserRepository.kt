package com.sybetro.domain.repositories

import com.sybetro.domain.models.TutorialStatus
import com.sybetro.domain.models.tournament.TutorialType

interface UserRepository {
    fun updateTutorialStatus(tutorialType: TutorialType, status: TutorialStatus)
}
