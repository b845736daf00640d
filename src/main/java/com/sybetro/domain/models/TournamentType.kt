/*
 * Tournament kind; the weekly tournament is the only one defined.
 */
package com.sybetro.domain.models

enum class TournamentType {
    WEEK
}
