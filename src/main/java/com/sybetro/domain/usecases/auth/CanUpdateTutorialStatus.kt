/*
 * Declares an empty interface with no members to implement.
 */
package com.sybetro.domain.usecases.auth

interface CanUpdateTutorialStatus
