/*
 * Continuation type whose invokeSuspend records the incoming result and sets the top bit of
 * resumeState.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.sybetro.domain.services

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class CheckCancelDealContinuation protected constructor() : ContinuationImpl(null) {
    var lastResult: Result<Any?> = Result.success(null)
        /**
         * With internal setters, only code in the same module can write lastResult and
         * resumeState.
         */
        internal set

    var resumeState: Int = 0
        internal set

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.lastResult = result
        this.resumeState = this.resumeState or Integer.MIN_VALUE
        throw NullPointerException()
    }
}
