/*
 * Defines the loading contract: images arrive as Bitmap, other media and videos as a file Uri,
 * each reported through a callback's onSuccess or onError.
 */
package io.bidmachine.rendering.internal.repository

import android.graphics.Bitmap
import android.net.Uri
import io.bidmachine.rendering.internal.adform.video.ActionLambda
import io.bidmachine.rendering.model.Error
import io.bidmachine.rendering.model.MediaSource
import io.bidmachine.rendering.model.UrlMediaSource

internal interface MediaLoader {

    interface ResultCallback<SuccessType> {

        fun onSuccess(data: SuccessType)

        fun onError(error: Error)
    }

    fun loadUrl(mediaSource: UrlMediaSource, resultCallback: ResultCallback<Bitmap>)

    /**
     * Accepts any MediaSource; AdRepository rejects sources that are not UrlMediaSource with an
     * error.
     */
    fun loadMedia(mediaSource: MediaSource, resultCallback: ResultCallback<Uri>)

    fun loadVideo(mediaSource: UrlMediaSource, resultCallback: ActionLambda.VideoResultCallback)
}
