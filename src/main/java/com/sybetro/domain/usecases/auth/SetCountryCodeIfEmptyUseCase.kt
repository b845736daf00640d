/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.sybetro.domain.usecases.auth

class SetCountryCodeIfEmptyUseCase
