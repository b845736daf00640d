package com.sybetro.domain.repositories

interface AppRepository {
}
