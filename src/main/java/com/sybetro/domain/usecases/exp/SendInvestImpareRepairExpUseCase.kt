/*
 * Keeps the injected repository in a public investmentRepository property and declares no methods.
 */
package com.sybetro.domain.usecases.exp

import com.sybetro.domain.repositories.InvestEmpireRepository
import javax.inject.Inject

class SendInvestImpareRepairExpUseCase @Inject constructor(val investmentRepository: InvestEmpireRepository) {
}
