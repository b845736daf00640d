/*
 * Writes a value as a mantissa, "x", the base and a superscript power, using the base of a
 * logarithmic axis. updateFormat must run before any label is formatted, because it sets logBase
 * and logBaseString, which formatWithSuperscript needs. Major labels use the alt pair of formats
 * and minor labels use the default pair.
 */
package com.ixvevio.charting.numerics.labelProviders;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.SuperscriptSpan;

import com.ixvevio.charting.visuals.axes.IAxisCore;
import com.ixvevio.charting.visuals.axes.ILogarithmicNumericAxis;
import com.ixvevio.core.utility.DoubleUtil;

public class LogBaseNumericLabelFormatter extends LabelFormatterBase<ILogarithmicNumericAxis> {
  public final SynchronizedDecimalFormatWrapper mantissaFormat;
  public final SynchronizedDecimalFormatWrapper exponentFormat;

  public final SynchronizedDecimalFormatWrapper altMantissaFormat;
  public final SynchronizedDecimalFormatWrapper altExponentFormat;

  public final SynchronizedDecimalFormatWrapper baseFormat;
  public double logBase;
  public String logBaseString;

  public LogBaseNumericLabelFormatter() {
    baseFormat = new SynchronizedDecimalFormatWrapper(0);
    exponentFormat = new SynchronizedDecimalFormatWrapper();
    mantissaFormat = new SynchronizedDecimalFormatWrapper();
    altExponentFormat = new SynchronizedDecimalFormatWrapper();
    altMantissaFormat = new SynchronizedDecimalFormatWrapper();
  }

  @Override
  public final CharSequence formatMajorLabel(double value) {
    return formatWithSuperscript(value, altMantissaFormat, altExponentFormat, logBase, logBaseString);
  }

  @Override
  public final CharSequence formatMinorLabel(double value) {
    return formatWithSuperscript(value, mantissaFormat, exponentFormat, logBase, logBaseString);
  }

  @Override
  public final void updateFormat(IAxisCore axis) {
    // Every label is written in the axis' log base; the "0" pattern writes base 10 as "10".
    logBase = ((ILogarithmicNumericAxis)axis).getLogBase();
    logBaseString = baseFormat.formatValue(logBase);
  }

  public static SpannableStringBuilder formatWithSuperscript(double value, SynchronizedDecimalFormatWrapper mantissaFormat,
                                                   SynchronizedDecimalFormatWrapper exponentFormat, double ordinate, String baseValue) {
    // The power uses the absolute value, so a negative value keeps its sign in the mantissa; the
    // power is not rounded here, only formatted.
    final double power = DoubleUtil.logBase(Math.abs(value), ordinate);
    // Dividing by base^power leaves the mantissa, so that mantissa times base^power equals the
    // value.
    final double mantissa = value / Math.pow(ordinate, power);

    final String mantissaStr = mantissaFormat.formatValue(mantissa) + "x";
    final String powerStr = exponentFormat.formatValue(power);
    final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
    spannableStringBuilder.append(mantissaStr).append(baseValue).append(powerStr);

    // The superscript starts after the mantissa and base text: "1x" plus "10" gives offset 4, so
    // it covers the power characters from 4 onward.
    final int powerOffset = mantissaStr.length() + baseValue.length();
    spannableStringBuilder.setSpan(new SuperscriptSpan(), powerOffset, powerOffset + powerStr.length(),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    return spannableStringBuilder;
  }
}
