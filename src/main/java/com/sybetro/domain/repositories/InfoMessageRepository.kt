package com.sybetro.domain.repositories

interface InfoMessageRepository {
}
