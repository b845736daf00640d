/*
 * Three static hooks that take a ForceRebindReporter and do nothing with it, so calling them in
 * any order, repeatedly or with null has no effect.
 */
package app.div.rebind;

import com.yandex.div.core.view2.logging.bind.ForceRebindReporter;

/**
 * No-op force-rebind reporting hooks.
 */
public abstract class ForceRebindReporters {

    public static void reportRebindRequested(ForceRebindReporter reporter) {
    }

    public static void reportRebindCompleted(ForceRebindReporter reporter) {
    }

    public static void reportRebindCancelled(ForceRebindReporter reporter) {
    }
}
