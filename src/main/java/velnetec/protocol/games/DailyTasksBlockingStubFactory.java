package velnetec.protocol.games;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

/**
 * It builds the plain blocking stub, not the V2 variant.
 */
class DailyTasksBlockingStubFactory implements AbstractStub.StubFactory<DailyTasksGrpc.DailyTasksBlockingStub> {
    /**
     * Creates a new blocking-style stub.
     */
    @Override
    public DailyTasksGrpc.DailyTasksBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new DailyTasksGrpc.DailyTasksBlockingStub(channel, callOptions);
    }
}
