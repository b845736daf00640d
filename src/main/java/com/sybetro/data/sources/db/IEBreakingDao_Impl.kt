package com.sybetro.data.sources.db

/**
 * IEBreakingDao declares no members, so there is nothing to implement here.
 */
class IEBreakingDao_Impl : IEBreakingDao {

    companion object
}
