package com.sybetro.domain.models.tournament

import java.io.Serializable

data class TournamentReceive(val id: String, val prizes: Map<TournamentPrize.Place, List<TournamentPrize>>) :
    Serializable {

    // Equality requires the exact same class; the hash covers only the id
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as TournamentReceive
        if (id != other.id) return false
        if (prizes != other.prizes) return false
        return true
    }

    /**
     * Hashing only the id still agrees with equals: objects with the same id but different prizes
     * just share a hash.
     */
    override fun hashCode(): Int = id.hashCode()
}
