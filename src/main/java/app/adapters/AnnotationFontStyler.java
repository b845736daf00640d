/*
 * Supplies an Action1 callback that sets an annotation label's font when executed. The font uses
 * the small text size from the surface's resources and one of two colours chosen by classId. The
 * argument passed to execute() is ignored.
 */
package app.adapters;

import android.graphics.Color;

import com.sybetro.app.R;
import com.ixvevio.charting.visuals.IxveVioSurface;
import com.ixvevio.charting.visuals.annotations.AnnotationLabel;
import com.ixvevio.core.common.Action1;
import com.ixvevio.drawing.common.FontStyle;

public final class AnnotationFontStyler implements Action1 {
    // Selects the label colour applied in execute()
    public final int classId;
    public final AnnotationLabel label;
    public final IxveVioSurface surface;

    /**
     * The surface is kept only to reach its resources, so the size is read again each time
     * execute() runs.
     */
    public AnnotationFontStyler(AnnotationLabel label, IxveVioSurface surface, int classId) {
        this.classId = classId;
        this.label = label;
        this.surface = surface;
    }

    @Override // com.ixvevio.core.common.Action1
    public final void execute(Object obj) {
        int i = this.classId;
        AnnotationLabel annotationLabel = this.label;
        IxveVioSurface surface = this.surface;
        switch (i) {
            // Classes 0 and 1 produce identical styles; every other value, including negatives,
            // takes the second colour in the default branch.
            case 0:
                // getDimensionPixelOffset converts the dimension to whole pixels by truncating.
                FontStyle fontStyle = new FontStyle(surface.getResources().getDimensionPixelOffset(R.dimen.text_size_x2_small), Color.parseColor("#D0D1D6"));
                annotationLabel.setFontStyle(fontStyle);
                return;
            case 1:
                FontStyle fontStyle2 = new FontStyle(surface.getResources().getDimensionPixelOffset(R.dimen.text_size_x2_small), Color.parseColor("#D0D1D6"));
                annotationLabel.setFontStyle(fontStyle2);
                return;
            default:
                FontStyle fontStyle3 = new FontStyle(surface.getResources().getDimensionPixelOffset(R.dimen.text_size_x2_small), Color.parseColor("#121A31"));
                annotationLabel.setFontStyle(fontStyle3);
                return;
        }
    }
}
