/*
 * Implements the repository interface with no body and no constructor dependencies.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.repositories.InvestEmpireRepository
import javax.inject.Inject

class InvestEmpireRepositoryImpl @Inject constructor() : InvestEmpireRepository
