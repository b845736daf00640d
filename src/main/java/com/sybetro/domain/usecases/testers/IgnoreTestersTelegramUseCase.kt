/*
 * Declares a class with no constructor parameters, properties or methods whatsoever.
 */
package com.sybetro.domain.usecases.testers

class IgnoreTestersTelegramUseCase
