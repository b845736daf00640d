package com.sybetro.domain.repositories

interface ZenDeskRepository {
}
