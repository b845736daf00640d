/*
 * Empty abstract base that joins the static helpers of PointResamplerUtil with IPointResampler for
 * comparable X and Y types.
 */
package com.ixvevio.data.numerics.pointresamplers;

abstract class PointResamplerBase<TX extends Comparable<TX>, TY extends Comparable<TY>> extends PointResamplerUtil implements IPointResampler<TX, TY>
{

}
