/*
 * Implements the gRPC StubFactory hook, making a new DeviceTokenGrpc.DeviceTokenBlockingV2Stub per
 * call from the given channel and options.
 */
package peltero.protocol.auth;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class DeviceTokenBlockingV2StubFactory implements AbstractStub.StubFactory<DeviceTokenGrpc.DeviceTokenBlockingV2Stub> {
    /**
     * Package-private, so only this package can create the factory.
     */
    DeviceTokenBlockingV2StubFactory() {
    }

    public DeviceTokenGrpc.DeviceTokenBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
        return new DeviceTokenGrpc.DeviceTokenBlockingV2Stub(channel, callOptions);
    }
}
