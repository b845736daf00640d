/*
 * Declares a use case class with no constructor parameters and no body.
 */
package com.sybetro.domain.usecases.trade

class ObserveDealsPriceUseCase
