/*
 * Lets gRPC create DailyTasks future stubs: newStub binds a new stub to the given channel and call
 * options, and the factory keeps no fields between calls.
 */
package velnetec.protocol.games;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class DailyTasksFutureStubFactory implements AbstractStub.StubFactory<DailyTasksGrpc.DailyTasksFutureStub> {
    /**
     * Creates a new ListenableFuture-style stub.
     */
    @Override
    public DailyTasksGrpc.DailyTasksFutureStub newStub(Channel channel, CallOptions callOptions) {
        // A fresh stub per call, so options differ per stub.
        return new DailyTasksGrpc.DailyTasksFutureStub(channel, callOptions);
    }
}
