@file:JvmName("ChartStorageKt")

package com.sybetro.app.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore

/**
 * A top-level delegate keeps one store per process; corrupt files reset to empty
 * ChartData.
 */
internal val Context.chartDataStore: DataStore<ChartData> by dataStore(
	fileName = "chart.pb",
	serializer = ChartDataSerializer,
	corruptionHandler = ReplaceFileCorruptionHandler(
		produceNewData = { ChartData.getDefaultInstance() },
	),
)
