/*
 * Checks SignUpEmailUseCase.execute with an AuthRepository fake that records the arguments of
 * firebaseGuestSignUp and saveAuthToken. login turns the token it receives into a session string.
 * The expected list therefore shows that email, password and display name go to the sign-up in
 * that order, and that the session from logging in with the returned token is saved.
 */
package com.sybetro.domain.usecases.auth

import com.sybetro.domain.fake
import com.sybetro.domain.repositories.AuthRepository
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

class SignUpEmailUseCaseTest {
    @Test
    fun theAccountIsMadeWithThePasswordInItsPlaceAndItsSessionIsKept() = runTest {
        val calls = mutableListOf<List<Any?>>()
        val auth: AuthRepository = fake { name, args ->
            when (name) {
                "firebaseGuestSignUp" -> "firebase-token".also { calls.add(args.dropLast(1)) }
                "login" -> "session-for-${args[0]}"
                "saveAuthToken" -> calls.add(args)
                "getFCMToken" -> "fcm"
                else -> null
            }
        }

        // The money transactions fake answers getMoneyTransactions with an empty list.
        SignUpEmailUseCase(
            fake(), auth, fake { name, _ -> emptyList<Any>().takeIf { name == "getMoneyTransactions" } }, fake(), fake(),
        )
            .execute("ann@example.com", "Ann", "secret1", "secret1")

        assertEquals(listOf(listOf("ann@example.com", "secret1", "Ann"), listOf("session-for-firebase-token")), calls)
    }
}
