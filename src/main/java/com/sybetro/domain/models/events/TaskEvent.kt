/*
 * Defines task events; Reward, with no data, is the only kind.
 */
package com.sybetro.domain.models.events

sealed class TaskEvent() {
    class Reward : TaskEvent()
}
