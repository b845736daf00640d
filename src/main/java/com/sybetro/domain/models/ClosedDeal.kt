/*
 * Declares an empty class with no properties or behaviour of its own.
 */
package com.sybetro.domain.models

class ClosedDeal {
}
