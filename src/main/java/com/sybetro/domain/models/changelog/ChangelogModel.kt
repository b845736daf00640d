package com.sybetro.domain.models.changelog

/** What's new in an app version, as shown after an update. */
data class ChangelogModel(
    val version: String,
    val items: List<String>,
)
