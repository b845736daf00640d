/*
 * A Runnable that calls one of two static methods on the stored activity: c for selector 0 and d
 * for any other value. It holds no other state, so every run of the same instance repeats the same
 * call.
 */
package app.testsuite;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

public final class TestSuiteRunnable implements Runnable {
    public final int selector;
    public final TestSuiteActivity activity;

    public TestSuiteRunnable(TestSuiteActivity testSuiteActivity, int selector) {
        this.selector = selector;
        this.activity = testSuiteActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int selector = this.selector;
        TestSuiteActivity testSuiteActivity = this.activity;
        switch (selector) {
            case 0:
                TestSuiteActivity.c(testSuiteActivity);
                return;
            default:
                TestSuiteActivity.d(testSuiteActivity);
                return;
        }
    }
}
