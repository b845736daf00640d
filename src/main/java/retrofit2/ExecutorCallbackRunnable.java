/*
 * Delivers the outcome of a call to a Retrofit Callback when run on the callback executor. It
 * passes the wrapper, not the underlying call, as the call argument, and classId decides whether
 * the stored result is treated as a response or a failure.
 */
package retrofit2;

import java.io.IOException;

public final class ExecutorCallbackRunnable implements Runnable {
    // 0 delivers a response, anything else a failure
    public final int classId;
    public final DefaultCallAdapterFactory.ExecutorCallbackCall wrapper;
    public final Callback callback;
    public final Object result;

    public ExecutorCallbackRunnable(DefaultCallAdapterFactory.ExecutorCallbackCall wrapper, Callback callback, Object result, int classId) {
        this.classId = classId;
        this.wrapper = wrapper;
        this.callback = callback;
        this.result = result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.classId) {
            case 0:
                // Cancellation is checked when this runs, not when the response arrived. A call
                // cancelled in between therefore reports an IOException with message Canceled
                // instead of its response.
                if (wrapper.delegate.isCanceled()) {
                    callback.onFailure(wrapper, new IOException("Canceled"));
                    return;
                } else {
                    callback.onResponse(wrapper, (Response) result);
                    return;
                }
            default:
                // The stored result must be a Throwable here, or the cast fails.
                callback.onFailure(wrapper, (Throwable) result);
                return;
        }
    }
}
