/*
 * Resizes a TextureView so its measured box keeps a stored width-to-height ratio.
 * setVideoAspectRatio stores the ratio and requests layout. onMeasure then measures normally,
 * shortens the side that is too long, and measures again with exact specs.
 */
package io.bidmachine.rendering.internal.view;

import android.content.Context;
import android.view.TextureView;

public class AspectRatioTextureView extends TextureView {

    /**
     * Width divided by height. It is zero by default, and zero or any negative value leaves the
     * first measurement unchanged.
     */
    public float aspectRatio;

    public AspectRatioTextureView(Context context) {
        super(context);
    }

    // Shrinks one side so the view keeps the video's aspect ratio.
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (aspectRatio <= 0) {
            return;
        }

        int widthMode = MeasureSpec.EXACTLY;
        int heightMode = MeasureSpec.EXACTLY;
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        float viewAspectRatio = (float) width / height;
        // Positive when the target is wider than the view. Example: a 1000x1000 view with ratio
        // 16/9 gives about 0.78, so height becomes 562; a ratio of 0.5 gives -0.5, so width
        // becomes 500.
        float aspectDeformation = aspectRatio / viewAspectRatio - 1;
        if (aspectDeformation > 0) {
            height = (int) (width / aspectRatio);
        } else {
            width = (int) (height * aspectRatio);
        }
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, widthMode), MeasureSpec.makeMeasureSpec(height, heightMode));
    }

    public void setVideoAspectRatio(float aspectRatio) {
        // Zero is rejected, and an unchanged ratio skips the extra layout pass.
        if (aspectRatio == 0 || this.aspectRatio == aspectRatio) {
            return;
        }

        this.aspectRatio = aspectRatio;
        requestLayout();
    }
}
