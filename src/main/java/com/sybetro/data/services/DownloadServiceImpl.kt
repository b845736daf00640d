/*
 * Implements DownloadService, holding an OkHttpClient built lazily on first use.
 */
package com.sybetro.data.services

import com.sybetro.domain.services.DownloadService
import okhttp3.OkHttpClient

class DownloadServiceImpl : DownloadService {

    private val lazyDownloader: Any by lazy { OkHttpClient() }

}
