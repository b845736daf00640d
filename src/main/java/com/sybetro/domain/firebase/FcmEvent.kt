/*
 * Sealed base for push events; every concrete subclass must supply a behavior value.
 */
package com.sybetro.domain.firebase

sealed class FcmEvent {
  abstract val behavior: FcmEventBehavior
}
