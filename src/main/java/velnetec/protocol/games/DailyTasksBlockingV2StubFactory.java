package velnetec.protocol.games;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

/**
 * It builds the V2 blocking stub. DailyTasksBlockingStubFactory builds the plain one.
 */
class DailyTasksBlockingV2StubFactory implements AbstractStub.StubFactory<DailyTasksGrpc.DailyTasksBlockingV2Stub> {
    /**
     * Creates a new blocking-style V2 stub.
     */
    @Override
    public DailyTasksGrpc.DailyTasksBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
        return new DailyTasksGrpc.DailyTasksBlockingV2Stub(channel, callOptions);
    }
}
