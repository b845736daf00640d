// Stand-in for DivKit (com.yandex.div), which no registry serves: only the members the app/div and app/rebind shims name.
package com.yandex.div.core.images

/** Told when an image load ends. */
open class DivImageDownloadCallback
