/*
 * Declares a class with no constructor parameters, members or behaviour.
 */
package com.sybetro.domain.usecases.user

class CompleteTutorialUseCase
