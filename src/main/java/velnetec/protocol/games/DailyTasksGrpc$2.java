package velnetec.protocol.games;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

/**
 * Numbered 2, but it builds the V2 blocking stub. DailyTasksGrpc$3 builds the plain one.
 */
class DailyTasksGrpc$2 implements AbstractStub.StubFactory<DailyTasksGrpc.DailyTasksBlockingV2Stub> {
    /**
     * Creates a new blocking-style V2 stub.
     */
    @Override
    public DailyTasksGrpc.DailyTasksBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
        return new DailyTasksGrpc.DailyTasksBlockingV2Stub(channel, callOptions);
    }
}
