/*
 * Social network link with its icon, tagged Dev, Prod or Any.
 */
package com.sybetro.domain.models

data class SocNetwork(val title: String, val iconUrl: String, val link: String, val env: Env) {
    enum class Env { Dev, Prod, Any }
}
