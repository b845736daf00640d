// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.utils

import android.content.Context
import io.bidmachine.rendering.model.Error
import java.io.File
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/** A GET of one URL on a background thread, its body turned into a result by a processor. */
class NetworkRequest<T> private constructor(
    private val url: String,
    private val processor: ResponseProcessor<T>?,
    private val listener: Listener<T>?,
) {
    /** Turns a response body into a result; null when it gives none. */
    interface ResponseProcessor<T> {
        fun process(input: InputStream): T?
    }

    /** Writes the body to [file], then makes the result from the written file. */
    abstract class FileOutputStreamProcessor<T>(val context: Context, val file: File) : ResponseProcessor<T> {
        override fun process(input: InputStream): T? {
            file.outputStream().use { input.copyTo(it) }
            return process(file)
        }

        abstract fun process(file: File): T?
    }

    /** Told the result (null when the processor gave none) or the error. */
    interface Listener<T> {
        fun onSuccess(data: T?)

        fun onError(error: Error)
    }

    class Builder<T>(private val url: String) {
        var processor: ResponseProcessor<T>? = null
        var listener: Listener<T>? = null

        /** Starts the request. */
        fun request(): NetworkRequest<T> = NetworkRequest(url, processor, listener).also { it.start() }
    }

    private fun start() {
        EXECUTOR.execute {
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                try {
                    val code = connection.responseCode
                    if (code !in 200..299) {
                        listener?.onError(Error("HTTP $code for $url"))
                        return@execute
                    }
                    val result = connection.inputStream.use { processor?.process(it) }
                    listener?.onSuccess(result)
                } finally {
                    connection.disconnect()
                }
            } catch (e: Exception) {
                listener?.onError(Error.fromThrowable(e))
            }
        }
    }

    private companion object {
        val EXECUTOR = Executors.newCachedThreadPool()
    }
}
