/*
 * Singleton map pairing each Ad with the listener to notify when it loads.
 */
package com.sybetro.data.sources.memory

import javax.inject.Singleton
import javax.inject.Inject

@Singleton
class AdMemorySource @Inject constructor() {

    val ads = mutableMapOf<Ad, OnAdLoadedListener>()
}
