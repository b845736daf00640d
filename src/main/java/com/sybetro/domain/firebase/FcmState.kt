/*
 * Immutable value holding a block flag and a nullable class reference; equality compares both
 * fields.
 */
package com.sybetro.domain.firebase

import kotlin.reflect.KClass

data class FcmState(
  val block: Boolean,
  val skipClass: KClass<out Any>?
)
