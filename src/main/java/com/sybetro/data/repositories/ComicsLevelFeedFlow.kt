/*
 * Keeps only the shared feeds carrying a comicsLevelFeed and passes each one on whole.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.Feed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collect

class ComicsLevelFeedFlow(private val source: SharedFlow<Feed>) : Flow<Feed> {
    override suspend fun collect(collector: FlowCollector<Feed>) {
        source.collect { feed ->
            if (feed.comicsLevelFeed != null) {
                collector.emit(feed)
            }
        }
    }
}
