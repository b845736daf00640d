/*
 * Pairs a language code with its display name as one immutable value.
 */
package com.sybetro.domain.models.remote

data class RemoteLanguage(val code: String, val name: String)
