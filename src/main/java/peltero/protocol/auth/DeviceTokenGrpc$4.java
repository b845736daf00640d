package peltero.protocol.auth;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

/**
 * Each call makes a fresh future stub for the given channel and call options.
 */
class DeviceTokenGrpc$4 implements AbstractStub.StubFactory<DeviceTokenGrpc.DeviceTokenFutureStub> {
    DeviceTokenGrpc$4() {
    }

    public DeviceTokenGrpc.DeviceTokenFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new DeviceTokenGrpc.DeviceTokenFutureStub(channel, callOptions);
    }
}
