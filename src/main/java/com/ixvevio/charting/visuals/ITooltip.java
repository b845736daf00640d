/*
 * Marker interface declaring no members; implementers add nothing through it.
 */
package com.ixvevio.charting.visuals;

public interface ITooltip
{
}
