/*
 * Implements the gRPC StubFactory hook, making a new DeviceTokenGrpc.DeviceTokenFutureStub per
 * call from the given channel and options.
 */
package peltero.protocol.auth;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class DeviceTokenFutureStubFactory implements AbstractStub.StubFactory<DeviceTokenGrpc.DeviceTokenFutureStub> {
    /**
     * Package-private, so only this package can create the factory.
     */
    DeviceTokenFutureStubFactory() {
    }

    public DeviceTokenGrpc.DeviceTokenFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new DeviceTokenGrpc.DeviceTokenFutureStub(channel, callOptions);
    }
}
