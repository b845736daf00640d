/*
 * Describes a premium discount offer: an id, a title, three image strings, yearly and monthly
 * offering strings, a date range and skip hours. Equality and hashing cover all ten fields; unlike
 * InfoMessage, this class is not Serializable.
 */
package com.sybetro.domain.models.remote

import java.time.LocalDate

class PremiumDiscount(
    val id: String,
    val title: String,
    val imageDialog: String,
    val imagePremBuy: String,
    val imageProfile: String,
    val offeringYear: String,
    val offeringMonth: String,
    val startDate: LocalDate,
    val endDate: LocalDate,
    val skipSpecialOffersHour: Double
) {
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is PremiumDiscount) return false
        val that = o
        // skipSpecialOffersHour is compared first with Double.compare, so NaN equals NaN and 0.0
        // differs from -0.0; the string and LocalDate fields follow with equals, ending with
        // endDate.
        return if (java.lang.Double.compare(
                that.skipSpecialOffersHour,
                skipSpecialOffersHour
            ) != 0
        ) false else if (id != that.id) false else if (title != that.title) false else if (imageDialog != that.imageDialog) false else if (imagePremBuy != that.imagePremBuy) false else if (imageProfile != that.imageProfile) false else if (offeringYear != that.offeringYear) false else if (offeringMonth != that.offeringMonth) false else if (startDate != that.startDate) false else !(endDate != that.endDate)
    }

    override fun hashCode(): Int {
        var result: Int
        result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + imageDialog.hashCode()
        result = 31 * result + imagePremBuy.hashCode()
        result = 31 * result + imageProfile.hashCode()
        result = 31 * result + offeringYear.hashCode()
        result = 31 * result + offeringMonth.hashCode()
        result = 31 * result + startDate.hashCode()
        result = 31 * result + endDate.hashCode()
        // The double is folded last through its raw bits, matching java.lang.Double.hashCode; 1.0
        // has bits 0x3FF0000000000000, so it folds to 0x3FF00000.
        val temp = skipSpecialOffersHour.toBits()
        result = 31 * result + (temp xor (temp ushr 32)).toInt()
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("PremiumDiscount(")
        sb.append("id=").append(id)
        sb.append(", title=").append(title)
        sb.append(", imageDialog=").append(imageDialog)
        sb.append(", imagePremBuy=").append(imagePremBuy)
        sb.append(", imageProfile=").append(imageProfile)
        sb.append(", offeringYear=").append(offeringYear)
        sb.append(", offeringMonth=").append(offeringMonth)
        sb.append(", startDate=").append(startDate)
        sb.append(", endDate=").append(endDate)
        sb.append(", skipSpecialOffersHour=").append(skipSpecialOffersHour).append(")")
        return sb.toString()
    }
}
