/*
 * Challenge state held in GeneralChallengeItem.status: unknown, active, completed or rewarded.
 */
package com.sybetro.domain.models.challenges

enum class ChallengeStatus {
    UNKNOWN,
    ACTIVE,
    COMPLETED,
    REWARDED
}
