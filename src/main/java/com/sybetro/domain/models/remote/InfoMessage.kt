/*
 * Holds a dated, Serializable info message: title, description and button keys, a date range, a
 * display frequency, skip hours, a link, a test flag, a versions list and an optional image.
 * equals, hashCode and toString each cover all twelve properties, so a change to the property list
 * must touch all three.
 */
package com.sybetro.domain.models.remote

import java.io.Serializable
import java.time.LocalDate

class InfoMessage(
    val id: String,
    val titleKey: String,
    val descriptionKey: String,
    val buttonKey: String,
    val startDate: LocalDate,
    val endDate: LocalDate,
    val displayFrequency: Int,
    val skipMessageHour: Double,
    val link: String,
    val isTest: Boolean,
    val versions: List<*>,
    val image: String?
) : Serializable {
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is InfoMessage) return false
        val that = o
        // Checks the primitives first, with skipMessageHour going through Double.compare so that
        // NaN matches NaN and 0.0 differs from -0.0. It then compares strings and dates, then
        // versions element by element in order, and last the nullable image, where two nulls
        // match.
        return if (displayFrequency != that.displayFrequency) false else if (java.lang.Double.compare(
                that.skipMessageHour,
                skipMessageHour
            ) != 0
        ) false else if (isTest != that.isTest) false else if (id != that.id) false else if (titleKey != that.titleKey) false else if (descriptionKey != that.descriptionKey) false else if (buttonKey != that.buttonKey) false else if (startDate != that.startDate) false else if (endDate != that.endDate) false else if (link != that.link) false else if (versions != that.versions) false else !(image != that.image)
    }

    override fun hashCode(): Int {
        var result: Int
        // The hash mixes fields in constructor order rather than in the order equals checks them;
        // consistency only needs both to cover the same fields.
        result = id.hashCode()
        result = 31 * result + titleKey.hashCode()
        result = 31 * result + descriptionKey.hashCode()
        result = 31 * result + buttonKey.hashCode()
        result = 31 * result + startDate.hashCode()
        result = 31 * result + endDate.hashCode()
        result = 31 * result + displayFrequency
        // The raw bits are folded as java.lang.Double.hashCode does; 0.0 contributes 0, but -0.0
        // has bits 0x8000000000000000 and contributes Int.MIN_VALUE.
        var temp = skipMessageHour.toBits()
        result = 31 * result + (temp xor (temp ushr 32)).toInt()
        result = 31 * result + link.hashCode()
        result = 31 * result + if (isTest) 1231 else 1237
        result = 31 * result + versions.hashCode()
        // A missing image adds 0.
        result = 31 * result + (image?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("InfoMessage")
        sb.append("(id=").append(id)
        sb.append(", titleKey=").append(titleKey)
        sb.append(", descriptionKey=").append(descriptionKey)
        sb.append(", buttonKey=").append(buttonKey)
        sb.append(", startDate=").append(startDate)
        sb.append(", endDate=").append(endDate)
        sb.append(", displayFrequency=").append(displayFrequency)
        sb.append(", skipMessageHour=").append(skipMessageHour)
        sb.append(", link=").append(link)
        sb.append(", isTest=").append(isTest)
        sb.append(", versions=").append(versions)
        sb.append(", image=").append(image).append(")")
        return sb.toString()
    }
}
