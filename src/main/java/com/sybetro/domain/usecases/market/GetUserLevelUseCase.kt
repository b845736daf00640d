package com.sybetro.domain.usecases.market

/**
 * Has no constructor parameters or members, so instances hold no state.
 */
class GetUserLevelUseCase
