/*
 * Runs one of three fixed actions on a PlaybackView when posted: telling its listener that
 * playback started, telling it that playback finished, or removing all of the view's children.
 */
package io.bidmachine.rendering.internal.view;

public final class CallbackRunnable implements Runnable {
    public final int action;
    public final PlaybackView owner;

    public CallbackRunnable(PlaybackView owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                // The listener is read when the runnable runs, not when it was built, so one set
                // or cleared in between is what counts; with none set, nothing happens.
                PlaybackView.PlaybackListener playbackListener = this.owner.listener;
                if (playbackListener != null) {
                    playbackListener.onPlaybackStarted();
                    return;
                }
                return;
            case 1:
                PlaybackView.PlaybackListener playbackListener2 = this.owner.listener;
                if (playbackListener2 != null) {
                    playbackListener2.onPlaybackFinished();
                    return;
                }
                return;
            // Every action value other than 0 and 1 clears the children.
            default:
                this.owner.removeAllViews();
                return;
        }
    }
}
