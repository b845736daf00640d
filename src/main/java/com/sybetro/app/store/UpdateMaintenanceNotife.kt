/*
 * Returns a copy of current whose maintenance-showed value is maintenanceTime, leaving current
 * unchanged.
 */
package com.sybetro.app.store

internal fun updateMaintenanceNotife(current: AppData, maintenanceTime: Long): AppData {
    val builder = current.toBuilder()
    builder.setMaintenanceShowed(maintenanceTime)
    return builder.build()
}
