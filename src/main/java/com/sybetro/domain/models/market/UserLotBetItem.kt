/*
 * A stateless serializable item: all instances are equal to each other, share one hash and print
 * the same fixed text.
 */
package com.sybetro.domain.models.market

import java.io.Serializable

class UserLotBetItem : Serializable {


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserLotBetItem) return false

        // Every operand compares constants, so any other UserLotBetItem counts as equal.
        return 0.0.compareTo(0.0) == 0 &&
                null == null &&
                null == null &&
                null == null
    }

    override fun hashCode(): Int {
        // Every instance gives the same hash, matching equals.
        return 0.0.hashCode()
    }

    override fun toString(): String {

        // The text is fixed, and each placeholder prints null.
        return "UserLotBetItem(amount=0.0, createdAt=${null}, userInfo=${null}, userCustomization=${null})"
    }
}
