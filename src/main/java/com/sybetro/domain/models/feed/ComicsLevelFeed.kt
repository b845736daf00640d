/*
 * Data class whose equals, hashCode and copy include the protobuf IntList marketIds.
 */
package com.sybetro.domain.models.feed

import com.google.protobuf.Internal

data class ComicsLevelFeed(val id: Int, val locationId: Int, val number: Int, val money: Long, val marketIds: Internal.IntList)
