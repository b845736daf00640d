// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.internal.adform.video

import android.net.Uri
import io.bidmachine.rendering.internal.repository.MediaLoader

/** Names the callback of a video load. */
internal class ActionLambda {
    /** Told the local file of a downloaded video, or why the download failed. */
    interface VideoResultCallback : MediaLoader.ResultCallback<Uri>
}
