package com.sybetro.domain.repositories

interface RemoteConfigRepository {
}
