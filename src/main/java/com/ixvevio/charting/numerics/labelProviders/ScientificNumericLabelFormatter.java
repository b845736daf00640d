package com.ixvevio.charting.numerics.labelProviders;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.SuperscriptSpan;

import com.ixvevio.charting.visuals.axes.IAxisCore;

/**
 * An implementation of {@link ILabelFormatter} for numeric axes,
 * which formats labels using <b>ME+</b> or <b>MX10^E</b> numeric notation,
 * where M and E are mantissa and exponent respectively.
 *
  * @param <T> - {@link IAxisCore} type,
 * indicating axis for current implementation of {@link ILabelFormatter}
 */
public class ScientificNumericLabelFormatter<T extends IAxisCore> extends SimpleNumericLabelFormatter<T> {

	public final boolean useX10Notation;

	/**
	 * Creates an instance of {@link ScientificNumericLabelFormatter}
	 * @param useX10Notation - indicates whether <b>MX10^E</b> or <b>ME+</b> notation should be used.
	 */
	public ScientificNumericLabelFormatter(boolean useX10Notation) {
		this.useX10Notation = useX10Notation;
	}

	/**
	 * Example: "1.5E3" becomes "1.5x103" with x10, or "1.5E3" otherwise, with only "3"
	 * superscripted. Only the first 'e' or 'E' splits the string.
	 */
	public static CharSequence applySuperscriptExponent(final String formattedString, final boolean useX10) {
		final int charCount = formattedString.length();
		int eIndex = -1;
		for (int i = 0; i < charCount; i++) {
			final char c = formattedString.charAt(i);
			if (c == 'e' || c == 'E') {
				eIndex = i;
				break;
			}
		}
		if (eIndex == -1) {
			// With no exponent marker, the plain String is returned and no span is added.
			return formattedString;
		}
		final SpannableStringBuilder ssb = new SpannableStringBuilder();
		final CharSequence base = formattedString.subSequence(0, eIndex);
		final CharSequence exponent = formattedString.subSequence(eIndex + 1, formattedString.length());
		final String eText = useX10
				? "x10"
				: String.valueOf(formattedString.charAt(eIndex));
		ssb.append(base).append(eText).append(exponent);
		final SuperscriptSpan superScriptSpan = new SuperscriptSpan();
		final int off = base.length();
		// The span covers only the exponent, from offset 6 to 7 in the example. A trailing 'E'
		// gives a zero-length span.
		ssb.setSpan(superScriptSpan, off + eText.length(), off + eText.length() + exponent.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		return ssb;
	}

	@Override
	public final CharSequence formatMajorLabel(double value) {
		// As in the base class, major labels use the secondary pattern and minor labels the
		// primary one.
		return applySuperscriptExponent(secondaryFormat.formatValue(value), useX10Notation);
	}

	@Override
	public final CharSequence formatMinorLabel(double value) {
		return applySuperscriptExponent(primaryFormat.formatValue(value), useX10Notation);
	}
}
