package com.sybetro.data.sources.memory

import javax.inject.Singleton

@Singleton
class AdMemorySource {

    /**
     * Keyed by ad; putting an existing ad replaces its earlier listener.
     */
    val ads = mutableMapOf<Ad, OnAdLoadedListener>()
}
