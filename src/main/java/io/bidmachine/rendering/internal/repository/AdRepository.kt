/*
 * Loads remote media into per-URL cache files and reports results to MediaLoader callbacks. Each
 * load launches a coroutine in the shared scope and derives the cache file from the URL. It then
 * either fails early, returns an already cached video, or hands the URL to sendRequest with a
 * processor that turns the written file into a Uri or Bitmap. ResultListener maps the request
 * outcome to the callback and turns a null result into the caller's error. Early errors and cache
 * hits switch to the callback dispatcher with withContext, while listener results launch a new
 * coroutine on it.
 */
package io.bidmachine.rendering.internal.repository

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.text.TextUtils
import androidx.annotation.VisibleForTesting
import io.bidmachine.rendering.internal.DispatcherProvider
import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.internal.adform.video.ActionLambda
import io.bidmachine.rendering.internal.state.AdStateScope
import io.bidmachine.rendering.model.Error
import io.bidmachine.rendering.model.MediaSource
import io.bidmachine.rendering.model.UrlMediaSource
import io.bidmachine.rendering.utils.FileUtils
import io.bidmachine.rendering.utils.NetworkRequest
import java.io.File
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class AdRepository(
    context: Context,
    coroutineScope: AdStateScope,
    private val coroutineDispatchers: DispatcherProvider,
) : MediaLoader {

    /**
     * Shared by every load and passed to each ResultListener, so all deliveries run in this scope;
     * once it is cancelled, newly launched deliveries do not run.
     */
    private val coroutineScope: CoroutineScope = coroutineScope

    /**
     * The application context, not the one passed in, is what the processors and the cache
     * directory lookup receive.
     */
    private val appContext = context.applicationContext

    // The cache file is named after the base-36 MD5 hash of the URL
    fun getCacheFile(url: String): File? {
        val bytes = url.toByteArray()
        var digest: ByteArray? = null
        try {
            val instance = MessageDigest.getInstance("MD5")
            instance.update(bytes)
            digest = instance.digest()
        } catch (ignore: NoSuchAlgorithmException) {
        }
        // BigInteger reads the digest as signed, so abs() keeps a minus sign out of the name; if
        // MD5 is unavailable, digest stays null and the method returns null.
        val filename = digest?.let { BigInteger(it).abs().toString(36) }
        // TextUtils.isEmpty treats null as empty; the result is also null when
        // FileUtils.getCacheDir gives null.
        return if (!TextUtils.isEmpty(filename)) FileUtils.getCacheDir(appContext)
            ?.let { File(it, filename) } else null
    }

    /**
     * Gives a file Uri only when the file exists and is non-empty; otherwise, or if Uri creation
     * throws (the throwable is logged), it returns null.
     */
    class UriProcessor(context: Context, file: File) : NetworkRequest.FileOutputStreamProcessor<Uri>(context, file) {
        override fun process(file: File): Uri? {
            return if (file.exists() && file.length() > 0) {
                try {
                    Uri.fromFile(file)
                } catch (e: Throwable) {
                    ErrorLogger.log(e)
                    null
                }
            } else null
        }
    }

    /**
     * A throwing exists() check, an empty file or a decode that throws all yield null, as does
     * BitmapFactory itself for data it cannot decode.
     */
    class BitmapProcessor(context: Context, file: File, private val bitmapOptions: BitmapFactory.Options) : NetworkRequest.FileOutputStreamProcessor<Bitmap>(context, file) {
        override fun process(file: File): Bitmap? {
            return if (true == file.run { try {exists()} catch (e: Throwable) { null } } && file.length() > 0) {
                try {
                    BitmapFactory.decodeFile(file.path, bitmapOptions)
                } catch (throwable: Throwable) {
                    null
                }
            } else null
        }
    }


    override fun loadMedia(mediaSource: MediaSource, resultCallback: MediaLoader.ResultCallback<Uri>) {
        coroutineScope.launch {
            // Only UrlMediaSource can be loaded; other sources fail before any cache file is
            // computed.
            if (mediaSource !is UrlMediaSource) {
                notifyError(resultCallback, Error("Unsupported media source"))
                return@launch
            }
            val file = getCacheFile(mediaSource.url)
            if (file == null) {
                notifyError(resultCallback, Error("Unable to create cache file"))
                return@launch
            }
            // No cache check here, so the URL is requested even when the file is already present.
            sendRequest(mediaSource.url, UriProcessor(appContext, file), resultCallback, Error("Unable to load media"))
        }
    }

    override fun loadVideo(mediaSource: UrlMediaSource, resultCallback: ActionLambda.VideoResultCallback) {
        coroutineScope.launch {
            val file = getCacheFile(mediaSource.url)
            if (file == null) {
                notifyError(resultCallback, Error("Unable to create cache file"))
                return@launch
            }
            // Already cached
            if (file.exists() && file.length() > 0) {
                notifySuccess(resultCallback, Uri.fromFile(file))
                return@launch
            }
            sendRequest(mediaSource.url, UriProcessor(appContext, file), resultCallback, Error("Unable to load video"))
        }
    }

    override fun loadUrl(mediaSource: UrlMediaSource, resultCallback: MediaLoader.ResultCallback<Bitmap>) {
        coroutineScope.launch {
            val file = getCacheFile(mediaSource.url)
            if (file == null) {
                notifyError(resultCallback, Error("Unable to create cache file"))
                return@launch
            }
            // Each call gets a new BitmapFactory.Options with default settings.
            sendRequest(
                mediaSource.url,
                BitmapProcessor(appContext, file, BitmapFactory.Options()),
                resultCallback,
                Error("Unable to load image"),
            )
        }
    }

    /**
     * Used for failures found before any request; withContext suspends the launched coroutine
     * until the callback has run on the callback dispatcher.
     */
    private suspend fun notifyError(resultCallback: MediaLoader.ResultCallback<*>, error: Error) {
        withContext(coroutineDispatchers.callbackDispatcher()) {
            resultCallback.onError(error)
        }
    }

    private suspend fun <T> notifySuccess(resultCallback: MediaLoader.ResultCallback<T>, data: T) {
        withContext(coroutineDispatchers.callbackDispatcher()) {
            resultCallback.onSuccess(data)
        }
    }

    // Downloads the url through the processor; a null result is reported with the given error
    fun <T> sendRequest(
        url: String,
        processor: NetworkRequest.ResponseProcessor<T>,
        resultCallback: MediaLoader.ResultCallback<T>,
        error: Error,
    ) {
        val builder = NetworkRequest.Builder<T>(url)
        builder.processor = processor
        // The listener captures the caller's error, so a null result is reported with the message
        // that fits this kind of load.
        builder.listener = object : ResultListener<T>(resultCallback, coroutineScope, coroutineDispatchers) {
            override fun createError(): Error = error
        }
        builder.request()
    }

    /**
     * Bridges NetworkRequest results to a ResultCallback: both overrides are final and post to the
     * callback dispatcher in the given scope, so subclasses only choose the error for a null
     * result.
     */
    @VisibleForTesting
    abstract class ResultListener<SuccessType>(
        private val resultCallback: MediaLoader.ResultCallback<SuccessType>,
        private val coroutineScope: CoroutineScope,
        private val coroutineDispatchers: DispatcherProvider,
    ) : NetworkRequest.Listener<SuccessType> {

        /**
         * A null payload is treated as failure and routed through onError with createError(), so
         * callers never receive null in onSuccess.
         */
        final override fun onSuccess(data: SuccessType?) {
            if (data != null) {
                coroutineScope.launch(coroutineDispatchers.callbackDispatcher()) {
                    resultCallback.onSuccess(data)
                }
            } else {
                onError(createError())
            }
        }

        /**
         * Launched rather than called directly, so the callback runs on the callback dispatcher
         * whichever thread NetworkRequest reports from.
         */
        final override fun onError(error: Error) {
            coroutineScope.launch(coroutineDispatchers.callbackDispatcher()) {
                resultCallback.onError(error)
            }
        }

        abstract fun createError(): Error
    }
}
