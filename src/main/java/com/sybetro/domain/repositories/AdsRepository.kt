package com.sybetro.domain.repositories

interface AdsRepository {
}
