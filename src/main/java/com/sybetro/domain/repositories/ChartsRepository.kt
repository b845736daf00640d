package com.sybetro.domain.repositories

interface ChartsRepository {
}
