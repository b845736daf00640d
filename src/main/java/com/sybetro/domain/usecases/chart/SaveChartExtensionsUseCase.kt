package com.sybetro.domain.usecases.chart

import com.sybetro.data.repositories.ChartRepositoryImpl
import com.sybetro.domain.models.chart.Extension

class SaveChartExtensionsUseCase(
    private val repository: ChartRepositoryImpl
) {
    /**
     * Extensions are forwarded unchanged, with no empty check or deduplication here.
     */
    suspend fun execute(extensions: List<Extension>) = repository.saveExtensions(extensions)
}
