/*
 * Suspend lambda type over a CoroutineScope, shaped as both a SuspendLambda and a two-argument
 * function so that it can be handed to coroutine builders.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.sybetro.domain.services

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The protected constructor takes no arguments, so an instance captures no state.
 */
internal class ClearTournamentLambda protected constructor() :
    SuspendLambda(0, null), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        throw NullPointerException()
    }

    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        throw NullPointerException()
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        throw NullPointerException()
    }
}
