/*
 * Wraps a RemoteLanguage in a value class marked stable for Compose.
 */
package com.sybetro.app.presentation.models

import androidx.compose.runtime.Stable

import com.sybetro.domain.models.remote.RemoteLanguage

@JvmInline
@Stable
value class RemoteLanguageUI(val wrapped: RemoteLanguage)
