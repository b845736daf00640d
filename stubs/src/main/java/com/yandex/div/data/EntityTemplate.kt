// Stand-in for DivKit (com.yandex.div), which no registry serves: only the members the app/div and app/rebind shims name.
package com.yandex.div.data

/** A div template parsed from JSON. */
interface EntityTemplate
