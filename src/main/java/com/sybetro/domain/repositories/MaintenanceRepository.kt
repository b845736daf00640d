package com.sybetro.domain.repositories

interface MaintenanceRepository {
}
