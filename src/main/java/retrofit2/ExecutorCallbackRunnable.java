package retrofit2;

import java.io.IOException;

/**
 * Delivers a call result to a Retrofit Callback. This runs on whatever executor this runnable is
 * handed to.
 */
public final class ExecutorCallbackRunnable implements Runnable {
    // 0 delivers a response, anything else a failure
    public final int classId;
    public final DefaultCallAdapterFactory.ExecutorCallbackCall wrapper;
    public final Callback callback;
    public final Object result;

    public ExecutorCallbackRunnable(DefaultCallAdapterFactory.ExecutorCallbackCall wrapper, Callback callback, Object obj, int i) {
        this.classId = i;
        this.wrapper = wrapper;
        this.callback = callback;
        this.result = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.classId) {
            case 0:
                final DefaultCallAdapterFactory.ExecutorCallbackCall callbackWrapper = this.wrapper;
                Object obj = this.result;
                final Callback callback = this.callback;
                final DefaultCallAdapterFactory.ExecutorCallbackCall executorCallbackCall = callbackWrapper;
                // A call cancelled after its response arrived but before this ran is reported as
                // an IOException failure, so the callback never sees a response for a cancelled
                // call.
                if (executorCallbackCall.delegate.isCanceled()) {
                    callback.onFailure(executorCallbackCall, new IOException("Canceled"));
                    return;
                } else {
                    callback.onResponse(executorCallbackCall, (Response) obj);
                    return;
                }
            // Any non-zero id treats result as the Throwable to report.
            default:
                DefaultCallAdapterFactory.ExecutorCallbackCall callbackWrapper2 = this.wrapper;
                Object obj2 = this.result;
                Callback callback2 = this.callback;
                DefaultCallAdapterFactory.ExecutorCallbackCall executorCallbackCall2 = callbackWrapper2;
                callback2.onFailure(executorCallbackCall2, (Throwable) obj2);
                return;
        }
    }
}
