/*
 * Returns the charts repository's extensions flow from a plain, non-suspending call, so callers
 * need no coroutine.
 */
package com.sybetro.domain.usecases.chart

import com.sybetro.domain.repositories.ChartsRepository
import com.sybetro.domain.models.chart.Extension
import kotlinx.coroutines.flow.Flow

class GetChartExtensionsUseCase(
    private val repository: ChartsRepository
) {
    fun execute(): Flow<List<Extension>> = repository.loadExtensions()
}
