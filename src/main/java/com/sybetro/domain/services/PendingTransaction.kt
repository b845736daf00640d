package com.sybetro.domain.services

import java.util.Date

class PendingTransaction(val amount: Double, createdAt: Date)
