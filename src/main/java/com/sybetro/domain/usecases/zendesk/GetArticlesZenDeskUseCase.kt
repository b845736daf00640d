package com.sybetro.domain.usecases.zendesk

import com.sybetro.domain.repositories.ZenDeskRepository
import javax.inject.Inject

/** Its repository fetches the help-centre articles of a section. */
class GetArticlesZenDeskUseCase @Inject constructor(
    val repository: ZenDeskRepository,
)
