/*
 * Inherits LineRenderPassData unchanged, including its fill and stroke flags.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

public class MountainRenderPassData extends LineRenderPassData
{
    
}
