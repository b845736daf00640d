/*
 * Base of all analytics events: holds a nullable name and string pairs, compares events by content
 * and prints them in a readable form.
 */
package com.sybetro.app.utils.analytics.event

sealed class BaseEvent (
    val name: String?,
    vararg val params: Pair<String, String?>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BaseEvent) return false
        if (name != other.name) return false
        if (!params.contentEquals(other.params)) return false
        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + params.contentHashCode()
        return result
    }

    override fun toString(): String {
        val qualifiedName = this::class.qualifiedName
        // Drops the package prefix, so a Reward.Clicked prints as AnalyticsEventAd.Reward.Clicked
        // -> name: ad_reward_clicked, params: type: x.
        return (qualifiedName?.substringAfter(".event.")?: qualifiedName) + " -> name: $name, params: ${params.joinToString(separator = " ") { "${it.first}: ${it.second}" }}"
    }
}
