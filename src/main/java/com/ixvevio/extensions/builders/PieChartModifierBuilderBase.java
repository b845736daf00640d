/*
 * Abstract generic base that pairs a pie-chart modifier type with a self-typed builder. Its one
 * nested builder targets PieChartLegendModifier, and neither class declares members.
 */
package com.ixvevio.extensions.builders;

import com.ixvevio.charting.modifiers.PieChartLegendModifier;
import com.ixvevio.charting.modifiers.PieChartModifierBase;

public abstract class PieChartModifierBuilderBase<TModifier extends PieChartModifierBase, TBuilder extends PieChartModifierBuilderBase<TModifier, TBuilder>>
{
   public static class PieChartLegendModifierBuilder extends PieChartModifierBuilderBase<PieChartLegendModifier, PieChartLegendModifierBuilder>
   {

   }
}
