/*
 * Records a completion time, an id and an event string as a Serializable value that is compared
 * and hashed on all three fields.
 */
package com.sybetro.domain.models.message

import java.io.Serializable
import java.time.ZonedDateTime

class MessageAutoCompleteOrderMetaData(
    val completedAt: ZonedDateTime,
    val id: String,
    val messageEvent: String
) :
    Serializable {
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is MessageAutoCompleteOrderMetaData) return false
        val that = o
        // ZonedDateTime equality also compares the zone, so the same instant expressed in two
        // zones gives unequal metadata.
        return if (completedAt != that.completedAt) false else if (
            id != that.id
        ) false else !(messageEvent != that.messageEvent)
    }

    override fun hashCode(): Int {
        var result = completedAt.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + messageEvent.hashCode()
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("MessageAutoCompleteOrderMetaData")
        sb.append("(completedAt=").append(completedAt)
        sb.append(", id=").append(id)
        sb.append(", messageEvent=").append(messageEvent).append(")")
        return sb.toString()
    }
}
