// Stand-in for DivKit (com.yandex.div), which no registry serves: only the members the app/div and app/rebind shims name.
package com.yandex.div2

/** How a video fills its element. */
enum class DivVideoScale { FILL, NO_SCALE, FIT }
