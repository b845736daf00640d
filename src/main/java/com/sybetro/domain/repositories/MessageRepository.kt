package com.sybetro.domain.repositories

interface MessageRepository {
}
