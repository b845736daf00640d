/*
 * Date list of ISciList that exports its values as a long array of ticks.
 */
package com.ixvevio.data.model;

import java.util.Date;

public interface ISciListDate extends ISciList<Date>
{
    long[] toTicksArray();
}
