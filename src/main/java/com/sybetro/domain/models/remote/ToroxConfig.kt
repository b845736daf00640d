/*
 * Holds an enabled flag and an integer limit; as a plain class, two instances compare by identity.
 */
package com.sybetro.domain.models.remote

class ToroxConfig(val enabled: Boolean, val limit: Int)
