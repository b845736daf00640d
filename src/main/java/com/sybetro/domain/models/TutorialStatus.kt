/*
 * Whether a tutorial is still pending or completed; two states only.
 */
package com.sybetro.domain.models

enum class TutorialStatus {
    PENDING,
    COMPLETED
}
