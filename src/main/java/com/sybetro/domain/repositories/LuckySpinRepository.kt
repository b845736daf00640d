package com.sybetro.domain.repositories

interface LuckySpinRepository {
}
