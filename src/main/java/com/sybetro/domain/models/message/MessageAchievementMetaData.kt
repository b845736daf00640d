/*
 * Carries a message code and a numeric reward as a Serializable value, with equality and hashing
 * built on the same two fields.
 */
package com.sybetro.domain.models.message

import java.io.Serializable

class MessageAchievementMetaData(
    val messageCode: String,
    val reward: Double
) : Serializable {
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is MessageAchievementMetaData) return false
        val that = o
        // Double.compare is used instead of ==, so two NaN rewards match and 0.0 differs from
        // -0.0, in step with the bit-based hash below.
        return if (java.lang.Double.compare(
                that.reward,
                reward
            ) != 0
        ) false else !(messageCode != that.messageCode)
    }

    override fun hashCode(): Int {
        val result: Int
        result = messageCode.hashCode()
        // The raw bits are folded the way java.lang.Double.hashCode does.
        val temp = reward.toBits()
        return 31 * result + (temp xor (temp ushr 32)).toInt()
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("MessageAchievementMetaData")
        sb.append("(messageCode=").append(messageCode)
        sb.append(", reward=").append(reward).append(")")
        return sb.toString()
    }
}
