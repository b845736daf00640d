package com.sybetro.domain.repositories

interface LeaderboardRepository {
}
