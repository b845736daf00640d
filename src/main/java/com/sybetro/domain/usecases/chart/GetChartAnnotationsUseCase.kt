/*
 * Exposes the charts repository's annotation flow; execute suspends, so the flow can be obtained
 * only from a coroutine.
 */
package com.sybetro.domain.usecases.chart

import com.sybetro.domain.repositories.ChartsRepository
import com.sybetro.domain.models.chart.ChartAnnotation as Annotation
import kotlinx.coroutines.flow.Flow

class GetChartAnnotationsUseCase(
    private val repository: ChartsRepository
) {
    suspend fun execute(): Flow<List<Annotation>> = repository.loadAnnotations()
}
