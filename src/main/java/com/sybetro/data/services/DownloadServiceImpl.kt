package com.sybetro.data.services

import com.sybetro.app.presentation.screens.trading.tutorial.LazyValueProvider
import com.sybetro.domain.services.DownloadService

/**
 * Created on first access and then reused; the default lazy mode lets only one thread run the
 * initializer.
 */
class DownloadServiceImpl : DownloadService {

    private val lazyDownloader: Any by lazy(LazyValueProvider(0x12))

}
