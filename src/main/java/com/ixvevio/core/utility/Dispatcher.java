/*
 * Wraps common view updates (layout request, invalidate, show, hide) in Runnables and runs them on
 * the Android main thread. A runnable runs at once when the caller is already on that thread, or
 * else is posted to the main looper's queue. Each runnable holds its target ViewGroup and acts
 * only when run.
 */
package com.ixvevio.core.utility;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class Dispatcher {

    public static final class RequestLayoutRunnable implements Runnable {

        public final ViewGroup view;

        public RequestLayoutRunnable(ViewGroup view) {
            this.view = view;
        }

        @Override
        public final void run() {
            this.view.requestLayout();
        }
    }


    /**
     * Layout is requested before invalidating, so the view is both measured again and redrawn.
     */
    public static final class InvalidateRunnable implements Runnable {

        public final ViewGroup view;

        public InvalidateRunnable(ViewGroup view) {
            this.view = view;
        }

        @Override
        public final void run() {
            final ViewGroup view = this.view;

            view.requestLayout();
            view.invalidate();
        }
    }


    public static final class InvisibleRunnable implements Runnable {

        public final ViewGroup view;

        public InvisibleRunnable(ViewGroup view) {
            this.view = view;
        }

        @Override
        public final void run() {
            this.view.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * The view is made visible first, then layout is requested so it is measured with its new
     * visibility.
     */
    public static final class VisibleRunnable implements Runnable {

        public final ViewGroup view;

        public VisibleRunnable(ViewGroup view) {
            this.view = view;
        }

        @Override
        public final void run() {
            final ViewGroup view = this.view;

            view.setVisibility(View.VISIBLE);
            view.requestLayout();
        }
    }


    public static final Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * On the main thread the runnable finishes before this method returns; elsewhere it is only
     * queued, so callers cannot rely on its effect having happened yet.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (Thread.currentThread().equals(mainHandler.getLooper().getThread())) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
