/*
 * Optional profile appearance settings that are Java-serializable. Each field defaults to null, or
 * to an empty list for emojiUrlList, so callers set only what they have.
 */
package com.sybetro.domain.models.user

import java.io.Serializable

data class UserCustomization(
    val flagUrl: String? = null,
    val nameColor: String? = null,
    val emojiUrlList: List<String> = emptyList(),
    val frameColor: String? = null,
    val avatarUrl: String? = null,
    val photoUrl: String? = null,
    val displayName: String? = null,
) : Serializable
