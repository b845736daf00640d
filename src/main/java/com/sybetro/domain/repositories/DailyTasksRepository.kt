package com.sybetro.domain.repositories

interface DailyTasksRepository {
}
