/*
 * Closed set of three maintenance states; because it is sealed, a when over it needs no else
 * branch.
 */
package com.sybetro.domain.models

sealed interface MaintenanceStatus {
    data object Completed : MaintenanceStatus
    data object Warning : MaintenanceStatus
    data object Blocked : MaintenanceStatus
}
