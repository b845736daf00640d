package com.sybetro.domain.repositories

interface MarketRepository {
}
