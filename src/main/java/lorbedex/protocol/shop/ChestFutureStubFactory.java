/*
 * Makes a new ChestGrpc.ChestFutureStub on each call, passing the channel and call options to its
 * constructor.
 */
package lorbedex.protocol.shop;

import io.grpc.CallOptions;

class ChestFutureStubFactory implements io.grpc.stub.AbstractStub.StubFactory<ChestGrpc.ChestFutureStub> {
	public ChestGrpc.ChestFutureStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
		return new ChestGrpc.ChestFutureStub(channel, callOptions);
	}
}
