/*
 * Declares only an empty primary constructor, with no body or members.
 */
package com.sybetro.domain.usecases.app

class GetDefaultLocaleCodeUseCase()
