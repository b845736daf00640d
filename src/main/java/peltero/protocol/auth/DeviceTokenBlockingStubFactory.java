/*
 * Implements the gRPC StubFactory hook, making a new DeviceTokenGrpc.DeviceTokenBlockingStub per
 * call from the given channel and options.
 */
package peltero.protocol.auth;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class DeviceTokenBlockingStubFactory implements AbstractStub.StubFactory<DeviceTokenGrpc.DeviceTokenBlockingStub> {
    /**
     * Package-private, so only this package can create the factory.
     */
    DeviceTokenBlockingStubFactory() {
    }

    public DeviceTokenGrpc.DeviceTokenBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new DeviceTokenGrpc.DeviceTokenBlockingStub(channel, callOptions);
    }
}
