package com.sybetro.domain.repositories

interface FeedsRepository {
}
