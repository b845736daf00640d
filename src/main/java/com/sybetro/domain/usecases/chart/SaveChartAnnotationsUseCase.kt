/*
 * Saves a list of chart annotations by handing it unchanged to the charts repository's
 * saveAnnotations from a coroutine.
 */
package com.sybetro.domain.usecases.chart

import com.sybetro.domain.repositories.ChartsRepository
import com.sybetro.domain.models.chart.ChartAnnotation as Annotation

class SaveChartAnnotationsUseCase(
    private val repository: ChartsRepository
) {
    suspend fun execute(annotations: List<Annotation>) = repository.saveAnnotations(annotations)
}
