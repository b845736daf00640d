/*
 * Holds one gRPC ManagedChannel, exposed through the read-only channel property.
 */
package app.sybetro.com.grpc

import io.grpc.ManagedChannel

class ChannelContainer(val channel: ManagedChannel)
