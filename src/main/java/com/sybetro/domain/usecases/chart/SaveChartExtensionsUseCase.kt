/*
 * Passes a list of chart extensions unchanged to the charts repository's saveExtensions,
 * suspending until that call returns.
 */
package com.sybetro.domain.usecases.chart

import com.sybetro.domain.repositories.ChartsRepository
import com.sybetro.domain.models.chart.Extension

class SaveChartExtensionsUseCase(
    private val repository: ChartsRepository
) {
    suspend fun execute(extensions: List<Extension>) = repository.saveExtensions(extensions)
}
