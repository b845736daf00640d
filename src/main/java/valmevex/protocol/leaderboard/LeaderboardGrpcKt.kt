/*
 * Connects the Leaderboard gRPC service's four unary calls (List, DailyPoints, GrantPoints,
 * CategoryPoints) to Kotlin coroutines on both ends. On the server, a subclass overrides the
 * suspend functions, and bindService routes each incoming request to the matching override. The
 * override's return value becomes the single response. On the client, the stub sends one request
 * over its channel with its call options and suspends until the reply arrives. Both sides take the
 * service and method descriptors from LeaderboardGrpc, so request and response types must match
 * those descriptors.
 */
package valmevex.protocol.leaderboard

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

object LeaderboardGrpcKt {

// Server base: every method answers UNIMPLEMENTED until overridden.
abstract class LeaderboardCoroutineImplBase : AbstractCoroutineServerImpl() {
    /**
     * The thrown StatusException is turned by the coroutine server into the call's status, so the
     * client sees UNIMPLEMENTED with this description.
     */
    open suspend fun list(request: LeaderboardOuterClass.ListRequest):
            LeaderboardOuterClass.ListResponse =
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method valmevex.protocol.leaderboard.Leaderboard.List is unimplemented"))

    open suspend fun dailyPoints(request: LeaderboardOuterClass.DailyPointsRequest):
            LeaderboardOuterClass.DailyPointsResponse =
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method valmevex.protocol.leaderboard.Leaderboard.DailyPoints is unimplemented"))

    open suspend fun grantPoints(request: LeaderboardOuterClass.GrantPointsRequest):
            LeaderboardOuterClass.GrantPointsResponse =
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method valmevex.protocol.leaderboard.Leaderboard.GrantPoints is unimplemented"))

    open suspend fun categoryPoints(request: LeaderboardOuterClass.CategoryPointsRequest):
            LeaderboardOuterClass.CategoryPointsResponse =
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method valmevex.protocol.leaderboard.Leaderboard.CategoryPoints is unimplemented"))

  /**
   * Each addMethod pairs a descriptor with a function reference. An override whose method is not
   * registered here would never be reached, and the method would be unroutable. Being final keeps
   * subclasses from changing this routing.
   */
  final override fun bindService(): io.grpc.ServerServiceDefinition =
      io.grpc.ServerServiceDefinition.builder(LeaderboardGrpc.getServiceDescriptor())
    .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = LeaderboardGrpc.getListMethod(),
      implementation = ::list
    ))
    .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = LeaderboardGrpc.getDailyPointsMethod(),
      implementation = ::dailyPoints
    ))
    .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = LeaderboardGrpc.getGrantPointsMethod(),
      implementation = ::grantPoints
    ))
    .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = LeaderboardGrpc.getCategoryPointsMethod(),
      implementation = ::categoryPoints
    ))
    .build()
}

@StubFor(LeaderboardGrpc::class)
class LeaderboardCoroutineStub constructor(channel: Channel, callOptions:
        CallOptions = CallOptions.DEFAULT) : AbstractCoroutineStub<LeaderboardCoroutineStub>(channel, callOptions)
        {
/**
 * AbstractCoroutineStub calls this when copying the stub with changed options, such as a deadline,
 * so the copy is still a LeaderboardCoroutineStub.
 */
override fun build(channel: Channel, callOptions: CallOptions): LeaderboardCoroutineStub =
        LeaderboardCoroutineStub(channel, callOptions)

/**
 * Each call sends a new, empty Metadata, so any extra headers must come from the call options or
 * interceptors on the channel.
 */
suspend fun categoryPoints(request: LeaderboardOuterClass.CategoryPointsRequest):
            LeaderboardOuterClass.CategoryPointsResponse = unaryRpc(channel,
    LeaderboardGrpc.getCategoryPointsMethod(), request, callOptions, Metadata())

suspend fun dailyPoints(request: LeaderboardOuterClass.DailyPointsRequest):
            LeaderboardOuterClass.DailyPointsResponse = unaryRpc(channel,
    LeaderboardGrpc.getDailyPointsMethod(), request, callOptions, Metadata())

suspend fun grantPoints(request: LeaderboardOuterClass.GrantPointsRequest):
            LeaderboardOuterClass.GrantPointsResponse = unaryRpc(channel,
    LeaderboardGrpc.getGrantPointsMethod(), request, callOptions, Metadata())

/**
 * Suspends until the single response arrives. A non-OK status from the server is thrown to the
 * caller as a StatusException.
 */
suspend fun list(request: LeaderboardOuterClass.ListRequest):
            LeaderboardOuterClass.ListResponse = unaryRpc(channel,
    LeaderboardGrpc.getListMethod(), request, callOptions, Metadata())
        }
}
