/*
 * Maps app language codes to help center locales; only "en" changes, to "en-us", and unlisted
 * languages return null.
 */
@file:JvmName("ZenDeskServiceKt")

package com.sybetro.data.sources.network

val zenDeskLocales = mapOf(
    "en" to "en-us",
    "fr" to "fr",
    "de" to "de",
    "id" to "id",
    "it" to "it",
    "ms" to "ms",
    "pt" to "pt",
    "ru" to "ru",
    "es" to "es",
    "th" to "th",
    "vi" to "vi",
    "fil" to "fil",
    "sw" to "sw",
)
