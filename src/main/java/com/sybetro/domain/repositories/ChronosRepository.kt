package com.sybetro.domain.repositories

interface ChronosRepository {
}
