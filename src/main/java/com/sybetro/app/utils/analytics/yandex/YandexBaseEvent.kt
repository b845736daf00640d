/*
 * Holds an event's name, its parameters and whether it bypasses sampling.
 */
package com.sybetro.app.utils.analytics.yandex

sealed class YandexBaseEvent(val name: String, val params: Map<String, Any>, val exempt: Boolean = false)
