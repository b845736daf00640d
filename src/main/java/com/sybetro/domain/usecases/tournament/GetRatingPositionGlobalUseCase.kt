/*
 * Declares a bare class that has no members, constructor parameters or behavior.
 */
package com.sybetro.domain.usecases.tournament

class GetRatingPositionGlobalUseCase
