package com.sybetro.app.store

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

/**
 * The chart store (chart.pb): the user's annotations and indicator extensions, each map keyed by what the caller
 * names. Reads and writes go through the top-level chart store functions of this package.
 */
@Singleton
class ChartStorage @Inject constructor(private val context: Context) {

    fun observeAnnotations(): Flow<Map<String, ListOfChartAnnotation>> = context.chartDataStore.data.observeAnnotations

    suspend fun updateAnnotations(update: (Map<String, ListOfChartAnnotation>) -> Map<String, ListOfChartAnnotation>) {
        context.chartDataStore.updateData(com.sybetro.app.store.updateAnnotations(update))
    }

    fun observeExtensions(): Flow<Map<String, String>> = context.chartDataStore.data.observeExtensions

    suspend fun updateExtensions(update: (Map<String, String>) -> Map<String, String>) {
        context.chartDataStore.updateData(com.sybetro.app.store.updateExtensions(update))
    }

    suspend fun clear() {
        context.chartDataStore.updateData(clearChartData)
    }
}
