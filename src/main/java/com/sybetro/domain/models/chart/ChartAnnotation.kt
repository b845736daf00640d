/*
 * Holds a typed chart annotation whose second coordinate pair is optional.
 */
package com.sybetro.domain.models.chart

data class ChartAnnotation(
    val id: Long,
    val type: ChartAnnotationType,
    val x1: Long = 0,
    val x2: Long? = null,
    val y1: Double = 0.0,
    val y2: Double? = null
)
