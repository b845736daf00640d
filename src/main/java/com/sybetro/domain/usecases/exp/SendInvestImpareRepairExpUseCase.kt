package com.sybetro.domain.usecases.exp

import com.sybetro.data.repositories.InvestmentRepositoryImpl
import javax.inject.Inject

class SendInvestImpareRepairExpUseCase @Inject constructor(val investmentRepository: InvestmentRepositoryImpl) {
}
