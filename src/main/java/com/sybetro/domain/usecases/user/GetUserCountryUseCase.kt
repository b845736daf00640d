/*
 * Declares an empty user-country class with no constructor or members.
 */
package com.sybetro.domain.usecases.user

class GetUserCountryUseCase
