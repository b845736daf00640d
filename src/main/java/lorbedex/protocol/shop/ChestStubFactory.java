/*
 * Makes a new ChestGrpc.ChestStub on each call, passing the channel and call options unchanged to
 * its constructor.
 */
package lorbedex.protocol.shop;

import io.grpc.CallOptions;
import io.grpc.Channel;

class ChestStubFactory implements io.grpc.stub.AbstractStub.StubFactory<ChestGrpc.ChestStub> {
	public ChestGrpc.ChestStub newStub(Channel channel, CallOptions callOptions) {
		return new ChestGrpc.ChestStub(channel, callOptions);
	}
}
