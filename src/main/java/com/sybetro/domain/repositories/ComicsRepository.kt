package com.sybetro.domain.repositories

interface ComicsRepository {
}
