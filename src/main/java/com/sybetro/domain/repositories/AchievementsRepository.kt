package com.sybetro.domain.repositories

interface AchievementsRepository {
}
