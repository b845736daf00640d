package com.sybetro.domain.usecases.billing

import com.sybetro.data.repositories.BillingRepositoryImpl

class SetSkipTimeSpecialOffersUseCase(private val billingRepository: BillingRepositoryImpl)
