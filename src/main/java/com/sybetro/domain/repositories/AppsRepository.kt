package com.sybetro.domain.repositories

interface AppsRepository {
}
