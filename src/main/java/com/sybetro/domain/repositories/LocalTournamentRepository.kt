package com.sybetro.domain.repositories

interface LocalTournamentRepository {
}
