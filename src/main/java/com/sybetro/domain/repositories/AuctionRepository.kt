package com.sybetro.domain.repositories

interface AuctionRepository {
}
