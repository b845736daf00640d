/*
 * A RelativeLayout legend for a colour map, made of a gradient view with top, middle and bottom
 * labels. setOrientation builds the children: it inflates one of two layouts into this view and
 * then looks up the gradient view and the three labels, so those fields stay null until it has
 * run. setThemeProvider styles those same label fields and sets the background, so it relies on
 * setOrientation having filled them in. setTheme skips an id already recorded in theme and
 * otherwise hands the work to ThemeManager.applyTheme.
 */
package com.ixvevio.charting.visuals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixvevio.charting.R;
import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.themes.IThemeable;
import com.ixvevio.charting.themes.ThemeManager;
import com.ixvevio.charting.visuals.renderableSeries.ColorMap;
import com.ixvevio.core.framework.IPropertyChangeListener;
import com.ixvevio.drawing.common.FontStyle;

import java.text.DecimalFormat;
import java.text.Format;

public class IxveVioHeatmapColourMap extends RelativeLayout implements IThemeable {

    /**
     * Value 0 is the only one that makes setOrientation choose the horizontal layout.
     */
    public static final int DEFAULT_ORIENTATION = 0;

    // No orientation until the first setOrientation, so that call inflates a layout even for
    // DEFAULT_ORIENTATION.
    public int orientation = -1;
    /**
     * Id last recorded by setThemeProvider; setTheme compares against it to skip reapplying the
     * same theme.
     */
    public int theme;

    public View gradientView;
    public TextView bottomLabel;
    public TextView middleLabel;
    public TextView topLabel;

    static {
        new DecimalFormat("0.00");
    }

    protected IxveVioHeatmapColourMap() {
        super(null);
    }

    public static class ApplyTextFormatListener implements IPropertyChangeListener {
        @Override
        public final void onPropertyChanged() {
            throw null;
        }
    }

    public final void setOrientation(int orientation) {
        // An unchanged value keeps the current children, so nothing is inflated again.
        if (this.orientation == orientation) {
            return;
        }
        this.orientation = orientation;
        Context context = getContext();
        // Old children go first, so switching orientation never leaves both layouts inside this
        // view.
        this.removeAllViews();

        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Any nonzero value, not only 1, picks connect_asset_heatmap; only 0 picks the horizontal
        // layout.
        if (this.orientation != 0) {
            // attachToRoot is true, so the inflated views become children of this view, which is
            // why findViewById on this finds them just below.
            inflater.inflate(R.layout.connect_asset_heatmap, this, true);
        } else {
            inflater.inflate(R.layout.connect_asset_heatmap_horizontal, this, true);
        }
        topLabel = (TextView)findViewById(R.id.topLabel);
        bottomLabel = (TextView)findViewById(R.id.bottomLabel);
        middleLabel = (TextView)findViewById(R.id.middleLabel);
        gradientView = findViewById(R.id.heatmapGradientView);
        throw null;
    }
    
    /**
     * Applies theme properties to this control.
     * @param provider The {@link IThemeProvider} instance.
     */
    @Override
    public final void setThemeProvider(IThemeProvider provider) {
        // Recorded before styling so that a later setTheme with the same id returns early.
        theme = provider.getThemeId();
        FontStyle fontStyle = provider.getLegendFontStyle();
        
        fontStyle.applyToView(topLabel);
        fontStyle.applyToView(bottomLabel);
        fontStyle.applyToView(middleLabel);
        
        this.setBackgroundResource(provider.getLegendStyleResourceId());
    }

    /**
     * Sets the theme applied to this control.
     * @param themeId	The integer Id of the theme to apply to this control.
     */
    public final void setTheme(int themeId) {
        // With an equal id nothing changes, not even the font or background.
        if (theme == themeId) {
            return;
        }
        ThemeManager.applyTheme(this, themeId, this.getContext());
    }
    
    public final ColorMap getColorMap() {
        throw null;
    }

    public final void setColorMap(ColorMap colorMap) {
        throw null;
    }

    public final Format getTextFormat() {
        throw null;
    }

    public final void setTextFormat(Format value) {
        throw null;
    }

    public final double getMinimum() {
        throw null;
    }

    public final void setMinimum(double value) {
        throw null;
    }

    public final double getMaximum() {
        throw null;
    }

    public final void setMaximum(double value) {
        throw null;
    }
}
