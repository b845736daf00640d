/*
 * Declares a class with no constructor parameters, members or behaviour.
 */
package com.sybetro.domain.usecases.trader

class GetActivateUserItemUseCase
