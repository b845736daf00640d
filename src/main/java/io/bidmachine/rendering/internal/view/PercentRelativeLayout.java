package io.bidmachine.rendering.internal.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import io.bidmachine.rendering.internal.AdElement;
import io.bidmachine.rendering.model.SideBindParams;
import io.bidmachine.rendering.model.SideType;

import java.util.List;

public class PercentRelativeLayout extends RelativeLayout {

    public PercentRelativeLayout(Context context) {
        super(context);
    }

    // Returns the size scaled by percent, or null when it can't be resolved.
    public static Integer resolveSize(int rawSize, float percent, int parentSize, int measuredSize) {
        // Non-positive sizes are layout constants. MATCH_PARENT takes the parent's content size
        // and WRAP_CONTENT takes the child's measured wrapped size. Any other constant, or a wrap
        // without that size (measuredSize 0: not measured yet, or already scaled), gives null.
        if (rawSize <= 0) {
            if (rawSize == ViewGroup.LayoutParams.MATCH_PARENT) {
                rawSize = parentSize;
            } else if ((rawSize == ViewGroup.LayoutParams.WRAP_CONTENT) && measuredSize != 0) {
                rawSize = measuredSize;
            } else {
                return null;
            }
        }
        // E.g. MATCH_PARENT in a 1000 px content area at 0.5 gives 500.
        return (rawSize == 0) ? null : Math.round(rawSize * percent);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Padding is removed first, so percentages apply to the content area only.
        int width = widthSize - getPaddingLeft() - getPaddingRight();
        int height = heightSize - getPaddingTop() - getPaddingBottom();

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (!(params instanceof PercentLayoutParams)) {
                continue;
            }

            PercentLayoutParams percentParams = (PercentLayoutParams) params;
            // Only fractions strictly between 0 and 1 scale the size; the default of 1 leaves it
            // unchanged. The scaling always starts from rawWidth, and a wrapped child's measured
            // size is read only while it is still measured as WRAP_CONTENT, so repeated measure
            // passes never shrink the width again.
            if (percentParams.widthPercent > 0 && percentParams.widthPercent < 1) {
                Integer size = resolveSize(percentParams.rawWidth, percentParams.widthPercent, width,
                        percentParams.width == ViewGroup.LayoutParams.WRAP_CONTENT ? child.getMeasuredWidth() : 0);
                if (size != null) {
                    percentParams.width = size;
                }
            }
            if (percentParams.heightPercent > 0 && percentParams.heightPercent < 1) {
                Integer size = resolveSize(percentParams.rawHeight, percentParams.heightPercent, height,
                        percentParams.height == ViewGroup.LayoutParams.WRAP_CONTENT ? child.getMeasuredHeight() : 0);
                if (size != null) {
                    percentParams.height = size;
                }
            }
        }
        // This runs after the params are rewritten, so RelativeLayout measures with the scaled
        // sizes.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public static class PercentLayoutParams extends RelativeLayout.LayoutParams {

        public final int rawHeight;
        public final int rawWidth;

        public float widthPercent;
        public float heightPercent;

        public PercentLayoutParams(int width, int height) {
            super(width, height);
            widthPercent = 1;
            heightPercent = 1;
            // The requested sizes are kept apart from width and height, because onMeasure
            // overwrites those two.
            rawWidth = width;
            rawHeight = height;
        }

        /**
         * With null params no rule is added. The first element whose id matches is the anchor. If
         * that element is bound on a different side, otherSide is used, otherwise eSide. With no
         * match, the plain alignParams rule is added instead.
         */
        public final void alignToSide(SideBindParams params, SideType currentSide, int eSide, int otherSide, int alignParams, List<AdElement> others) {
            if (params == null) {
                return;
            }
            String dependAssetId = params.elementId;
            View dependView = null;
            if (!TextUtils.isEmpty(dependAssetId)) {
                for (AdElement other : others) {
                    if (other.getParams().id.equals(dependAssetId)) {
                        dependView = other.getView();
                        break;
                    }
                }
            }
            if (dependView != null) {
                addRule(params.side != currentSide ? otherSide : eSide, dependView.getId());
            } else {
                addRule(alignParams);
            }
        }
    }
}
