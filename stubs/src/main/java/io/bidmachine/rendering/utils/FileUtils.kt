// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.utils

import android.content.Context
import java.io.File

/** Files of the renderer. */
object FileUtils {
    /** The renderer's folder in the app's cache, made when missing; null when it can't be made. */
    @JvmStatic
    fun getCacheDir(context: Context): File? {
        val dir = File(context.cacheDir, "bm_rendering")
        return if (dir.isDirectory || dir.mkdirs()) dir else null
    }
}
