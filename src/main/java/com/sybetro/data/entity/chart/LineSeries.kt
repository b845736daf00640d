package com.sybetro.data.entity.chart

// Every instance carries the same values, so all instances compare equal.
class LineSeries {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LineSeries) return false
        // Both operands are constant zero, so this check always returns true.
        return java.lang.Double.compare(0.0, 0.0) == 0
    }

    override fun hashCode(): Int = java.lang.Double.hashCode(0.0)

    /**
     * Fixed text, so every instance prints identically.
     */
    override fun toString(): String = "LineSeries(xValue=null, yValue=0.0)"
}
