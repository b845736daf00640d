/*
 * Makes a new ChestGrpc.ChestBlockingStub on each call, passing the channel and call options
 * unchanged to its constructor.
 */
package lorbedex.protocol.shop;

import io.grpc.CallOptions;
import io.grpc.Channel;

class ChestBlockingStubFactory implements io.grpc.stub.AbstractStub.StubFactory<ChestGrpc.ChestBlockingStub> {
	public ChestGrpc.ChestBlockingStub newStub(Channel channel, CallOptions callOptions) {
		return new ChestGrpc.ChestBlockingStub(channel, callOptions);
	}
}
