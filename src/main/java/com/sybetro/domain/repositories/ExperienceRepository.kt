/*
 * Declares no members; implementing it requires nothing and exposes nothing.
 */
package com.sybetro.domain.repositories

interface ExperienceRepository {
}
