package com.sybetro.domain.repositories

interface ChangelogRepository {
}
