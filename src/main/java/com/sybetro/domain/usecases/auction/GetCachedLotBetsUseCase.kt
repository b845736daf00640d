/*
 * Declares a use case class that holds no state and defines no operations.
 */
package com.sybetro.domain.usecases.auction

class GetCachedLotBetsUseCase
