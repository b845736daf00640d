/*
 * Which tutorial is meant: Trading, ProMode or InvestEmpire, three in all.
 */
package com.sybetro.domain.models.tournament

enum class TutorialType {
    Trading,
    ProMode,
    InvestEmpire
}
