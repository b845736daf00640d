package com.sybetro.app.grpc

/**
 * Where the game server is reached: the host comes from the system property "sybetro.grpc.host"
 * (this machine when unset).
 */
class GrpcAddresses {
    companion object {
        const val HOST_PROPERTY = "sybetro.grpc.host"

        val host: String
            get() = System.getProperty(HOST_PROPERTY) ?: "localhost"
    }
}
