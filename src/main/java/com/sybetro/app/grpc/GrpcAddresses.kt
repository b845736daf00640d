package com.sybetro.app.grpc

/**
 * Where the game server is reached: the host comes from the system property "sybetro.grpc.host"
 * (this machine when unset) and the port from "sybetro.grpc.port" (443 when unset).
 */
class GrpcAddresses {
    companion object {
        const val HOST_PROPERTY = "sybetro.grpc.host"
        const val PORT_PROPERTY = "sybetro.grpc.port"
        const val DEFAULT_PORT = 443

        val host: String
            get() = System.getProperty(HOST_PROPERTY) ?: "localhost"

        val port: Int
            get() = System.getProperty(PORT_PROPERTY)?.toIntOrNull() ?: DEFAULT_PORT

        /** This machine by name or loopback address; such a host is spoken to in plain text. */
        fun isLoopback(host: String): Boolean =
            host.equals("localhost", ignoreCase = true) || host.startsWith("127.") ||
                host == "::1" || host == "[::1]"
    }
}
