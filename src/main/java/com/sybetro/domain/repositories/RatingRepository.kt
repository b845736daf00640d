package com.sybetro.domain.repositories

interface RatingRepository {
}
