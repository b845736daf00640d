// Stand-in for DivKit (com.yandex.div), which no registry serves: only the members the app/div and app/rebind shims name.
package com.yandex.div.core.images

/** Loads the images of a div. */
interface DivImageLoader {
    fun loadImage(imageUrl: String, callback: DivImageDownloadCallback): LoadReference
    fun loadImageBytes(imageUrl: String, callback: DivImageDownloadCallback): LoadReference
}
