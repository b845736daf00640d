/*
 * Describes one analytics sample: an id, a start and end date, test and screens flags, and a list
 * of UI clicks, with value equality over all six.
 */
package com.sybetro.domain.models.remote

import java.time.LocalDate

class AnalycticSample(
    val id: String,
    val startDate: LocalDate,
    val endDate: LocalDate,
    val isTest: Boolean,
    val screens: Boolean,
    val uiClicks: List<*>
) {
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is AnalycticSample) return false
        val that = o
        // Checks the two booleans first, then id and dates, and the list last; List equality goes
        // element by element in order, so the same clicks in another order make samples unequal.
        return if (isTest != that.isTest) false else if (screens != that.screens) false else if (id != that.id) false else if (startDate != that.startDate) false else if (endDate != that.endDate) false else !(uiClicks != that.uiClicks)
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + startDate.hashCode()
        result = 31 * result + endDate.hashCode()
        result = 31 * result + if (isTest) 1231 else 1237
        result = 31 * result + if (screens) 1231 else 1237
        // The list hash depends on element order and on each element's hashCode, consistent with
        // the element-wise equals.
        result = 31 * result + uiClicks.hashCode()
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("AnalycticSample(")
        sb.append("id=").append(id)
        sb.append(", startDate=").append(startDate)
        sb.append(", endDate=").append(endDate)
        sb.append(", isTest=").append(isTest)
        sb.append(", screens=").append(screens)
        sb.append(", uiClicks=").append(uiClicks).append(")")
        return sb.toString()
    }
}
