/*
 * Adds no logic, so its flags start false and change only when assigned from outside.
 */
package com.ixvevio.charting.model.datadistributioncalculator;

public class UserDefinedDistributionCalculator<TX extends Comparable<TX>> extends BaseDataDistributionCalculator<TX> {
}
