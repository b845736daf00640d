/*
 * Holds the saved state of DealsService.canCanceled between suspensions. invokeSuspend stores the
 * incoming result, marks resumeState, and calls canCanceled again with this object as its
 * continuation so that it can read the fields below.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.sybetro.domain.services

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class CanCanceledContinuation(
    val service: DealsService,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    // Locals of DealsService.canCanceled kept across suspension points
    var spilledLong0: Long = 0L
    var spilledLong1: Long = 0L
    var spilledBoolean: Boolean = false
    var spilledInt0: Int = 0
    var spilledInt1: Int = 0
    var spilledInt2: Int = 0

    /**
     * Result passed to the latest resumption; before any resumption it is a success holding null.
     */
    var lastResult: Result<Any?> = Result.success(null)

    var resumeState: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.lastResult = result
        // The or keeps the lower bits of resumeState and sets only its top bit, so a resumption
        // can be told apart from a first call.
        this.resumeState = this.resumeState or Integer.MIN_VALUE
        // Re-enters the state machine of canCanceled with this continuation
        return (DealsService::canCanceled as (DealsService, Any?, Continuation<Any?>) -> Any?)(service, null, this)
    }
}
