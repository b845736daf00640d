// Stand-in for DivKit (com.yandex.div), which no registry serves: only the members the app/div and app/rebind shims name.
package com.yandex.div.core.player

/** Makes the players of div video elements. */
interface DivPlayerFactory
