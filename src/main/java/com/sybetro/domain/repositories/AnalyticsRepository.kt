package com.sybetro.domain.repositories

interface AnalyticsRepository {
}
