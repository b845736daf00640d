package com.sybetro.app.grpc

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Follows the default network: connectionState is true while it has internet, false once it is
 * lost, and starts from the state read when the service is made (null if it can't be read).
 */
@Singleton
class ConnectivityService @Inject constructor(
    @ApplicationContext context: Context,
) {
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)

    val connectionState = MutableStateFlow(provideInitialValue(this))

    init {
        runCatching {
            connectivityManager?.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    connectionState.value = true
                }

                override fun onLost(network: Network) {
                    connectionState.value = false
                }
            })
        }
    }

    companion object {
        @JvmStatic
        fun provideInitialValue(service: ConnectivityService): Boolean? {
            val manager = service.connectivityManager ?: return null
            val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
            return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }
    }
}
