package com.sybetro.domain.usecases.billing

import com.sybetro.domain.repositories.BillingRepository

class SetSkipTimeSpecialOffersUseCase(private val billingRepository: BillingRepository)
