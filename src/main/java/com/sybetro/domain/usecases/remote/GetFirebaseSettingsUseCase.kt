/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.sybetro.domain.usecases.remote

class GetFirebaseSettingsUseCase
