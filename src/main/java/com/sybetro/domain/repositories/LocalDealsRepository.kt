package com.sybetro.domain.repositories

interface LocalDealsRepository {
}
