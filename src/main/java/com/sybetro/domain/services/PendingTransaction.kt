package com.sybetro.domain.services

import com.sybetro.domain.models.MoneyType
import java.util.Date

/** A debit or credit held until it is committed; tag names its kind ("auction-bet"). */
class PendingTransaction(val element: MoneyType, val amount: Double, val date: Date, val tag: String)
