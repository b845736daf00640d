/*
 * Decides from the native credentials whether a surface gets a licensing notice, then draws that
 * notice over it. applyLicenseOverlay clears the overlay and maps the native type code to a
 * LicenseType. A valid non-trial license that covers the feature ends the call there. Otherwise it
 * builds a message for the case, wraps a non-empty one in LicensingMessageDrawable and adds the
 * logo. In edit mode the message becomes the view's background, not an overlay entry, and no logo
 * is added. LicensingMessageDrawable centres the text across the canvas and lays it out again on
 * each draw.
 */
package com.ixvevio.charting.visuals;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewOverlay;

import com.ixvevio.charting.themes.ThemeManager;
import com.ixvevio.core.cpp.IxveVioCoreNativeJNI;
import com.ixvevio.core.licensing.Credentials;
import com.ixvevio.core.licensing.ILicenseProvider;
import com.ixvevio.core.licensing.LicenseType;
import com.ixvevio.core.utility.LogoUtil;

import java.util.Locale;

/**
 * Puts the licensing message and the logo on a surface's overlay. The sender must be a ViewGroup,
 * and outside edit mode it must also be a IxveVioSurfaceBase, or a cast throws.
 */
final class IxveVioSurfaceLicenseProvider extends Credentials implements ILicenseProvider {
	public final void applyLicenseOverlay(Object sender_) {
		final ViewGroup sender = (ViewGroup)sender_;
		
		final ViewOverlay overlay = sender.getOverlay();
		// Read once because it decides both where the message goes and whether the logo is added.
		final boolean inEditMode = sender.isInEditMode();
		
		Credentials.b(sender.getContext());
		
		// Cleared before the early return below, so a surface that is now fully licensed loses the
		// message and logo from an earlier call.
		overlay.clear();

        // Map the native license type code to a LicenseType
        final LicenseType licenseType;
        switch (IxveVioCoreNativeJNI.NativeCredentials_getLicenseType()) {
            case 2:
                licenseType = LicenseType.LicenseTypeTrial;
                break;
            case 15:
                licenseType = LicenseType.LicenseTypeInvalidDeveloperLicense;
                break;
            case 32:
                licenseType = LicenseType.LicenseTypeFull;
                break;
            case 64:
                licenseType = LicenseType.LicenseTypeTrialExpired;
                break;
            case 128:
                licenseType = LicenseType.LicenseTypeSubscriptionExpired;
                break;
            case 255:
                licenseType = LicenseType.LicenseTypeInvalidLicense;
                break;
            // Any code not listed above, 0 included, falls back to LicenseTypeNoLicense, which
            // later gets the missing-key message.
            default:
                licenseType = LicenseType.LicenseTypeNoLicense;
                break;
        }
        final String licenseFeatureName = Credentials.a;

        // A valid non-trial license for this feature needs no overlay
        if (licenseType != LicenseType.LicenseTypeTrial &&
            IxveVioCoreNativeJNI.NativeCredentials_checkLicenseValid() &&
            Credentials.a(licenseFeatureName)) {
            return;
        }

        // Every trial reaches this point, even with a valid key, so outside edit mode a trial
        // surface always gets the logo while its message may stay empty.
        StringBuilder stringBuilder = new StringBuilder();

        final int daysRemaining = IxveVioCoreNativeJNI.NativeCredentials_getLicenseDaysRemaining();

        // With 1 day left the text reads "1 day"; 0 or 6 read "days"; 7 or more fall through to
        // the checks below, which add nothing for a trial covering this feature.
        if (licenseType == LicenseType.LicenseTypeTrial && daysRemaining < 7) {
            // User has a valid trial for IxveVio, but with less than 7 days remaining
            final String plurality = daysRemaining == 1 ? "" : "s";
            stringBuilder.append(String.format(Locale.getDefault(), "You have %d day%s remaining of the trial.\n", daysRemaining, plurality));
        } else if (IxveVioCoreNativeJNI.NativeCredentials_checkLicenseValid() && !Credentials.a(licenseFeatureName)) {
            // A valid license key is set, but it does not cover this feature

            stringBuilder.append("Sorry! You have set a License Key which does not support 2D Charts.\n");
            stringBuilder.append("2D Charts are only available in the 2D or SDK editions of IxveVio.\n");
            stringBuilder.append("Please contact support with your OrderID if you believe this to be incorrect.\n");

        } else {
            // Messages for missing, invalid and expired keys
            switch (licenseType) {
                // LicenseTypeTrial, LicenseTypeFull and LicenseTypeInvalidDeveloperLicense have no
                // case here, so they leave the builder empty and only the logo can be added.
                case LicenseTypeNoLicense:
                    stringBuilder.append("Sorry! You have not set a License Key .\n");
                    stringBuilder.append("You can request a free trial key from ");
                    stringBuilder.append("www.chartvendor.example/licensing-android ");
                    stringBuilder.append("or purchase at store.chartvendor.example.\n");                    
                    break;

                case LicenseTypeInvalidLicense:
                    stringBuilder.append("Sorry! Your license token appears to be invalid.\n");
                    stringBuilder.append("Please contact support with your OrderID if you believe this to be incorrect.\n");
                    break;

                case LicenseTypeTrialExpired:
                    stringBuilder.append("Sorry! Your trial of IxveVio has expired.\n");
                    stringBuilder.append("Please contact sales if you require an extension.\n");
                    break;
                 
                case LicenseTypeSubscriptionExpired:
                    stringBuilder.append("Sorry! Your support subscription has expired.\n");
                    stringBuilder.append("This license key is only valid on earlier versions of IxveVio.\n");
                    stringBuilder.append("Please contact sales@chartvendor.example if you would like to renew your subscription.\n");
                    break;
            }
        }
		
        
        final Drawable licensingMsgDrawableTmp;

        Context context = sender.getContext();
        final TextPaint paint = new TextPaint();
        String msg = stringBuilder.toString();
        // An empty message gives a null drawable, so nothing is set as background or added to the
        // overlay.
        if (msg.length() > 0) {
			// Converts 18sp to pixels with the device's display metrics, so the text follows the
			// user's font scale as well as the screen density.
			float textSize = TypedValue.applyDimension(
					TypedValue.COMPLEX_UNIT_SP, 18.0f, context.getResources().getDisplayMetrics());
			// Alpha 0xAF, 175 of 255, leaves the text partly see-through over the chart.
			paint.setColor(0xAFFF7D7D);
            paint.setTextSize(textSize);
            paint.setAntiAlias(true);
            paint.setFakeBoldText(true);
            // Both offsets are 0, so the black shadow with blur radius 6 sits evenly around each
            // glyph.
            paint.setShadowLayer(6, 0, 0, Color.BLACK);
            paint.setStyle(Paint.Style.FILL);
            paint.setTextAlign(Paint.Align.LEFT);

            licensingMsgDrawableTmp = new LicensingMessageDrawable(msg, paint);
        } else {
            licensingMsgDrawableTmp = null;
        }
        
        if (licensingMsgDrawableTmp != null) {
        	if (inEditMode) {
        		sender.setBackground(licensingMsgDrawableTmp);
        	} else {
        		overlay.add(licensingMsgDrawableTmp);
        	}        	
        }
        
        // The logo is not shown in edit mode
        if (!inEditMode) {
        	// Anti-aliasing follows the theme provider for the surface's current theme id.
        	boolean antiAliasing = ThemeManager.getThemeProvider(((IxveVioSurfaceBase)sender).getTheme()).isAntialiased();
        	overlay.add(LogoUtil.a(antiAliasing));
        }
	}

	public IxveVioSurfaceLicenseProvider() {
	}
	
	/**
	 * The paint is stored as passed in, so setAlpha and setColorFilter change that same object and
	 * apply to every later draw.
	 */
	public static final class LicensingMessageDrawable extends Drawable {
		public final String text;
	    public final TextPaint paint;

	    public LicensingMessageDrawable(String text, TextPaint paint) { 
	        this.text = text;
	        this.paint = paint;
	    }

	    @Override
	    public final void draw(Canvas canvas) {            
	        Layout.Alignment align = Layout.Alignment.ALIGN_CENTER;

	        // Width comes from the canvas rather than from the drawable's bounds, so the text
	        // wraps to whatever canvas it is drawn on.
	        int boundsWidth = canvas.getWidth();

	        // Spacing multiplier 1 with 1 px added per line and no extra font padding; the layout
	        // is rebuilt on each draw, so it follows canvas size changes.
	        StaticLayout msgLayout = new StaticLayout(text, paint, boundsWidth, align, 1, 1, false);

	        int boundsHeight = canvas.getHeight();
	        // On an 800 px tall canvas with a 200 px layout, y = 400 - 100 = 300, so the text
	        // block sits centred vertically.
	        float y = boundsHeight / 2f - msgLayout.getHeight() / 2f;

	        // save and restore undo the translate, so the canvas goes back to the caller
	        // unshifted.
	        canvas.save();
	        canvas.translate(0, y);
	        msgLayout.draw(canvas);
	        canvas.restore();            
	    }

	    @Override
	    public final void setAlpha(int alpha) {
	    	paint.setAlpha(alpha);        
	    }

	    @Override
	    public final void setColorFilter(ColorFilter colorFilter) {
	    	paint.setColorFilter(colorFilter);        
	    }

	    @Override
	    public final int getOpacity() {
	        // Only the glyphs are painted, with a partly transparent colour, so the pixels around
	        // them stay see-through.
	        return PixelFormat.TRANSLUCENT;
	    }
	}
}
