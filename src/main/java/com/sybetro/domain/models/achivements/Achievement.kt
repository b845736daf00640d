/*
 * Holds an achievement's id, reward and completion flag, and builds its text keys from the id.
 */
package com.sybetro.domain.models.achivements

import java.io.Serializable

data class Achievement(
    val id: String,
    val reward: Int,
    val isCompleted: Boolean
): Serializable {
    val titleKey: String
    val descriptionKey: String

    /**
     * An id of "x" gives "achievements_x_title"; as body properties, these keys stay out of
     * equals, hashCode and copy.
     */
    init {
        this.titleKey = "achievements_" + id + "_title"
        this.descriptionKey = "achievements_" + id + "_description"
    }
}
