package com.sybetro.domain.usecases.trade

/**
 * Takes no dependencies and declares no members.
 */
class IsCancelableDealUseCase {
}
