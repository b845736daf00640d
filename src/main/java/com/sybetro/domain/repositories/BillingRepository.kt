package com.sybetro.domain.repositories

interface BillingRepository {
}
