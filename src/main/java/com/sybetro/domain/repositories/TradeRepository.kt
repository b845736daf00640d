package com.sybetro.domain.repositories

interface TradeRepository {
}
