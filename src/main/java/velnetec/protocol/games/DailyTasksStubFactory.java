/*
 * Lets gRPC create DailyTasks async stubs: newStub binds a new stub to the given channel and call
 * options, and the factory holds no fields.
 */
package velnetec.protocol.games;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class DailyTasksStubFactory implements AbstractStub.StubFactory<DailyTasksGrpc.DailyTasksStub> {
    /**
     * Creates a new async stub.
     */
    @Override
    public DailyTasksGrpc.DailyTasksStub newStub(Channel channel, CallOptions callOptions) {
        // Returns a fresh stub each time rather than a shared one.
        return new DailyTasksGrpc.DailyTasksStub(channel, callOptions);
    }
}
