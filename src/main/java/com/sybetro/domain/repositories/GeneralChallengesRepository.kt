package com.sybetro.domain.repositories

interface GeneralChallengesRepository {
}
