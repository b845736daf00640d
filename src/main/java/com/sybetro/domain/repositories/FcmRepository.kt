package com.sybetro.domain.repositories

interface FcmRepository {
}
