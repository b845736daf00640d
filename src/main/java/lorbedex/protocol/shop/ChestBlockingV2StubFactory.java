/*
 * Makes a new ChestGrpc.ChestBlockingV2Stub on each call, passing the channel and call options
 * unchanged to its constructor.
 */
package lorbedex.protocol.shop;

import io.grpc.CallOptions;
import io.grpc.Channel;

class ChestBlockingV2StubFactory implements io.grpc.stub.AbstractStub.StubFactory<ChestGrpc.ChestBlockingV2Stub> {
	public ChestGrpc.ChestBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
		return new ChestGrpc.ChestBlockingV2Stub(channel, callOptions);
	}
}
