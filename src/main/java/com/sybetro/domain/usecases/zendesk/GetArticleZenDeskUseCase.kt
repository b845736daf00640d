package com.sybetro.domain.usecases.zendesk

import com.sybetro.domain.repositories.ZenDeskRepository
import javax.inject.Inject

/** Its repository fetches one help-centre article by id. */
class GetArticleZenDeskUseCase @Inject constructor(
    val repository: ZenDeskRepository,
)
