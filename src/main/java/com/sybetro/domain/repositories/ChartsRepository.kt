/*
 * Loads and saves lists of chart annotations and extensions; loadAnnotations is suspending yet
 * returns a Flow, while loadExtensions is a plain function.
 */
package com.sybetro.domain.repositories

import com.sybetro.domain.models.chart.ChartAnnotation
import com.sybetro.domain.models.chart.Extension
import kotlinx.coroutines.flow.Flow

interface ChartsRepository {
    suspend fun loadAnnotations(): Flow<List<ChartAnnotation>>
    suspend fun saveAnnotations(annotations: List<ChartAnnotation>)
    fun loadExtensions(): Flow<List<Extension>>
    suspend fun saveExtensions(extensions: List<Extension>)
}
