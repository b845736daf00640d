package com.sybetro.domain.repositories

interface AuthRepository {
}
