/*
 * A numbered location holding its levels, with copying and value-style equality written by hand.
 */
package com.sybetro.domain.models.market

class Location(
    val levels: ArrayList<Level>,
    val id: Int,
    val number: Int,
) {
    companion object {
        fun copyWithLevels(location: Location, levels: ArrayList<Level>): Location {
            return Location(levels, location.id, location.number)
        }
    }

    fun copyWithLevels(levels: List<Level>): Location = copyWithLevels(this, ArrayList(levels))
    /**
     * Two locations are equal when id, number and levels match; levels are compared element by
     * element through Level's data-class equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is Location) {
            return this.id == other.id &&
                    this.number == other.number &&
                    this.levels == other.levels
        }
        return false
    }
    /**
     * Combines the same three fields as equals with the usual 31 multiplier, so equal locations
     * hash alike.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + number
        result = 31 * result + levels.hashCode()
        return result
    }
    override fun toString(): String {
        return "Location(id=$id, number=$number, levels=$levels)"
    }}
