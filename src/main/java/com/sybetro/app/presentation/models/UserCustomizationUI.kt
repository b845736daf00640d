/*
 * Wraps a UserCustomization as a stable value class. Its toString labels the field wrapped, not
 * customization.
 */
package com.sybetro.app.presentation.models

import androidx.compose.runtime.Stable

import com.sybetro.domain.models.user.UserCustomization

@JvmInline
@Stable
value class UserCustomizationUI(val customization: UserCustomization) {
    override fun toString() = "UserCustomizationUI(wrapped=$customization)"
}
