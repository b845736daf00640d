/*
 * Declares an empty use-case class with no constructor parameters or members.
 */
package com.sybetro.domain.models.challenges

class GetDailyChallengesReplaceUseCase
