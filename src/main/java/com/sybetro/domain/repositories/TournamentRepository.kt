package com.sybetro.domain.repositories

interface TournamentRepository {
}
