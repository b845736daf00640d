/*
 * Pairs a user's profile info with their customization settings.
 */
package com.sybetro.domain.models

import com.sybetro.domain.models.user.UserCustomization

data class User(
    val info: UserInfo,
    val customization: UserCustomization
)
