package com.sybetro.domain.models.feed

/**
 * Empty class with no members; equals compares instances by reference identity.
 */
class DailyTaskFeed
