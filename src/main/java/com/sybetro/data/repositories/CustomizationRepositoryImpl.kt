/*
 * Customization repository that adds no members of its own, only an injectable constructor.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.repositories.CustomizationRepository
import javax.inject.Inject

class CustomizationRepositoryImpl @Inject constructor() : CustomizationRepository
