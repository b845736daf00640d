/*
 * Keeps two separate maps from EmpireType to InvestEmpireState, investEmpireState and
 * tempEmpireState, shared by everything that injects this singleton.
 */
package com.sybetro.data.sources.memory

import javax.inject.Singleton
import javax.inject.Inject

@Singleton
class InvestEmpireMemorySource @Inject constructor() {

    // INVEST EMPIRE

    val investEmpireState = mutableMapOf<EmpireType, InvestEmpireState>()
    val tempEmpireState = mutableMapOf<EmpireType, InvestEmpireState>()
}
