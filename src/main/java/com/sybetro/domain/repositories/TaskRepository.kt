package com.sybetro.domain.repositories

interface TaskRepository {
}
