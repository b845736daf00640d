package com.sybetro.domain.models.chart

/** Kind of a user drawing on the chart: a line between two points, a level or a zone. */
enum class ChartAnnotationType {
    LINE,
    HORIZONTAL_LINE,
    RECTANGLE
}
