/*
 * Implements the gRPC StubFactory hook, making a new DeviceTokenGrpc.DeviceTokenStub per call from
 * the given channel and options.
 */
package peltero.protocol.auth;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class DeviceTokenStubFactory implements AbstractStub.StubFactory<DeviceTokenGrpc.DeviceTokenStub> {
    /**
     * Package-private, so only this package creates the factory.
     */
    DeviceTokenStubFactory() {
    }

    public DeviceTokenGrpc.DeviceTokenStub newStub(Channel channel, CallOptions callOptions) {
        return new DeviceTokenGrpc.DeviceTokenStub(channel, callOptions);
    }
}
