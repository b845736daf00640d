package com.sybetro.domain.repositories

interface NFTMarketplaceRepository {
}
