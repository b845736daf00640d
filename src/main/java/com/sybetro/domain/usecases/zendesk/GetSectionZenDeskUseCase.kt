package com.sybetro.domain.usecases.zendesk

import com.sybetro.domain.repositories.ZenDeskRepository
import javax.inject.Inject

/** Its repository fetches one help-centre section by id. */
class GetSectionZenDeskUseCase @Inject constructor(
    val repository: ZenDeskRepository,
)
