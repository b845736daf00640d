/*
 * Base type for message events; MarkedAsDeleted carries no data and compares by identity.
 */
package com.sybetro.domain.models.message

abstract class MessageEvent {
    class MarkedAsDeleted : MessageEvent()
}
