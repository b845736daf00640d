/*
 * Implements MediaPlayer.OnVideoSizeChangedListener for two view classes. Each size change, with
 * the player and its new width and height, goes to a static method on l9 or v7.
 */
package callbacks;

import android.media.MediaPlayer;
import android.view.View;

import com.inmobi.media.l9;
import com.inmobi.media.v7;

// Forwards video size changes to the l9 or v7 view, chosen by kind.
public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final int kind;
    public final View view;

    public VideoSizeListener(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override // android.media.MediaPlayer.OnVideoSizeChangedListener
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        // Kind 0 casts the stored view to l9 and any other kind casts it to v7. A view of the
        // wrong class for its kind throws ClassCastException on the first size change, not at
        // construction.
        switch (this.kind) {
            case 0:
                l9.c((l9) this.view, mediaPlayer, width, height);
                return;
            default:
                v7.a((v7) this.view, mediaPlayer, width, height);
                return;
        }
    }
}
