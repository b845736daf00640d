/*
 * A suspend function object that receives a CoroutineScope and returns Unit; its constructor is
 * protected.
 */
package com.sybetro.app.presentation.screens.shop.components

import kotlinx.coroutines.CoroutineScope

internal class TimerCoroutineLambda protected constructor() : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw NullPointerException()
}
