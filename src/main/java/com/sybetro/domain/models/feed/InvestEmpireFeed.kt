package com.sybetro.domain.models.feed

/**
 * Sealed set of six data-free subclasses; match them with is, since equals compares instances by
 * reference.
 */
sealed class InvestEmpireFeed {
    class Broken : InvestEmpireFeed()
    class LevelUp : InvestEmpireFeed()
    class Repaired : InvestEmpireFeed()
    class Repairing : InvestEmpireFeed()
    class RentTaken : InvestEmpireFeed()

    class TakeRent : InvestEmpireFeed()
}
