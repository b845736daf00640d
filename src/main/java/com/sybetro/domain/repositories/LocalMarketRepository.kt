package com.sybetro.domain.repositories

interface LocalMarketRepository {
}
