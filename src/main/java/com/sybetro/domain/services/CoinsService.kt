/*
 * Injectable singleton service with no dependencies, state or members declared.
 */
package com.sybetro.domain.services

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CoinsService @Inject constructor()
