/*
 * Defines customization events; Exit, with no data, is the only kind.
 */
package com.sybetro.domain.models.events

sealed class CustomizationEvent() {
    class Exit : CustomizationEvent()
}
