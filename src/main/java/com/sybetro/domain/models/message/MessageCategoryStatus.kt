/*
 * Pairs a possibly null message category with an enabled flag; both must match for equality, and a
 * null category hashes as 0.
 */
package com.sybetro.domain.models.message

class MessageCategoryStatus(
    val category: MessageCategory?,
    val isEnabled: Boolean
) {
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is MessageCategoryStatus) return false
        val that = o
        return if (category !== that.category) false else !(isEnabled != that.isEnabled)
    }

    override fun hashCode(): Int {
        var result = category?.hashCode() ?: 0
        // With a null category, an enabled status hashes to 1231 and a disabled one to 1237.
        result = 31 * result + if (isEnabled) 1231 else 1237
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("MessageCategoryStatus")
        sb.append("(category=").append(category)
        sb.append(", isEnabled=").append(isEnabled).append(")")
        return sb.toString()
    }
}
