/*
 * Holds one message as an immutable Serializable value; equals, hashCode and toString all cover
 * the same seven properties, so a new property must be added to all three or equal messages may
 * hash differently.
 */
package com.sybetro.domain.models.message

import java.io.Serializable
import java.util.Date

class Message(val id: String, val category: MessageCategory?, val date: Date, val title: String,
              val body: String, val metadata: Any?, val isRead: Boolean) : Serializable {
    /**
     * Every property must match, so the same message read and unread compares unequal; the
     * nullable category and metadata match when both are null.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is Message) return false
        val message = o
        if (id != message.id) return false
        if (category != message.category) return false
        if (date != message.date) return false
        if (title != message.title) return false
        if (body != message.body) return false
        if (metadata != message.metadata) return false
        if (isRead != message.isRead) return false
        return true
    }

    /**
     * A null category or metadata adds 0, and isRead adds 1231 or 1237, the values
     * java.lang.Boolean.hashCode returns.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (category?.hashCode() ?: 0)
        result = 31 * result + date.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + body.hashCode()
        result = 31 * result + (metadata?.hashCode() ?: 0)
        result = 31 * result + if (isRead) 1231 else 1237
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("Message(")
        sb.append("id=").append(id)
        sb.append(", category=").append(category)
        // Date.toString formats the instant in the JVM default time zone.
        sb.append(", date=").append(date)
        sb.append(", title=").append(title)
        sb.append(", body=").append(body)
        sb.append(", metadata=").append(metadata)
        sb.append(", isRead=").append(isRead).append(")")
        return sb.toString()
    }
}
