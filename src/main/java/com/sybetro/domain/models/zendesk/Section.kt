/*
 * Java-serializable section that pairs a numeric id with its name.
 */
package com.sybetro.domain.models.zendesk

import java.io.Serializable

data class Section(
    val id: Long,
    val name: String
) : Serializable
