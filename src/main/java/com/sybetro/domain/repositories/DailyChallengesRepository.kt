package com.sybetro.domain.repositories

interface DailyChallengesRepository {
}
