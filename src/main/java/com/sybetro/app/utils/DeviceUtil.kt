/*
 * Declares DeviceUtil, an empty class with no members, state or behavior.
 */
package com.sybetro.app.utils

class DeviceUtil
