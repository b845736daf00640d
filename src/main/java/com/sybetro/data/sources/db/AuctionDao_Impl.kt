package com.sybetro.data.sources.db

/**
 * AuctionDao declares no members, so there is nothing to implement here.
 */
class AuctionDao_Impl : AuctionDao {

    companion object
}
