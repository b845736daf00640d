/*
 * Declares a class with no members except an empty companion object.
 */
package com.sybetro.domain.models.comeback

class ComebackBonus {
    companion object
}
