/*
 * Translates between domain chart models and stored records. Annotations are kept as one list
 * under a single map key. Extensions are kept as map keys named after their class, with empty
 * values. Loading silently drops any stored entry whose name no longer matches a known type.
 */
package com.sybetro.data.repositories

import com.sybetro.app.store.ChartStorage
import com.sybetro.app.store.ListOfChartAnnotation
import com.sybetro.domain.models.chart.ChartAnnotation
import com.sybetro.domain.models.chart.ChartAnnotationType
import com.sybetro.domain.models.chart.Extension
import com.sybetro.domain.repositories.ChartsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import com.sybetro.app.store.ChartAnnotation as StoredAnnotation

/**
 * The chart's annotations and extensions, kept in ChartStorage: the annotations as one list, the extensions by their
 * names in the order they were saved.
 */
class ChartsRepositoryImpl @Inject constructor(
    private val storage: ChartStorage,
) : ChartsRepository {

    /**
     * Each stored type string is matched against ChartAnnotationType names, and unmatched records
     * are skipped. For a HORIZONTAL_LINE, x2 and y2 come back as null because saving wrote
     * placeholders. For example, a saved null x2 is stored as 0L and loads as null for a
     * horizontal line. For other types the same record loads as 0L.
     */
    override suspend fun loadAnnotations(): Flow<List<ChartAnnotation>> = storage.observeAnnotations().map { stored ->
        stored[ANNOTATIONS_KEY]?.chartAnnotationList.orEmpty().mapNotNull { item ->
            val type = ChartAnnotationType.entries.firstOrNull { it.name == item.type } ?: return@mapNotNull null
            ChartAnnotation(
                id = item.id,
                type = type,
                x1 = item.x1,
                x2 = item.x2.takeIf { type != ChartAnnotationType.HORIZONTAL_LINE },
                y1 = item.y1,
                y2 = item.y2.takeIf { type != ChartAnnotationType.HORIZONTAL_LINE },
            )
        }
    }

    /**
     * Null x2 and y2 are stored as 0 because the stored builder fields take plain numbers.
     */
    override suspend fun saveAnnotations(annotations: List<ChartAnnotation>) {
        val list = ListOfChartAnnotation.newBuilder().addAllChartAnnotation(
            annotations.map {
                StoredAnnotation.newBuilder()
                    .setId(it.id)
                    .setType(it.type.name)
                    .setX1(it.x1)
                    .setX2(it.x2 ?: 0L)
                    .setY1(it.y1)
                    .setY2(it.y2 ?: 0.0)
                    .build()
            }
        ).build()
        // Replaces only the annotations entry and keeps any other keys in the stored map.
        storage.updateAnnotations { it + (ANNOTATIONS_KEY to list) }
    }

    override fun loadExtensions(): Flow<List<Extension>> = storage.observeExtensions().map { stored ->
        stored.keys.mapNotNull { name -> extensionOf(name) }
    }

    override suspend fun saveExtensions(extensions: List<Extension>) {
        // Replaces the whole extensions map. Two extensions of the same class collapse into one
        // key. A class without a simple name is stored under "", which extensionOf maps back to
        // nothing.
        storage.updateExtensions { extensions.associate { (it::class.simpleName ?: "") to "" } }
    }

    /**
     * These names must equal the classes' simple names written by saveExtensions for an extension
     * to survive a save and reload. Any other name returns null.
     */
    private fun extensionOf(name: String): Extension? = when (name) {
        "Volume" -> Extension.Volume()
        "Macd" -> Extension.Macd()
        "Stoch" -> Extension.Stoch()
        "Sar" -> Extension.Sar()
        "Adx" -> Extension.Adx()
        "Rsi" -> Extension.Rsi()
        "Bb" -> Extension.Bb()
        "Ema" -> Extension.Ema()
        "Sma" -> Extension.Sma()
        else -> null
    }

    private companion object {
        const val ANNOTATIONS_KEY = "annotations"
    }
}
