/*
 * Declares an empty public interface in the point resampler package; it has no members.
 */
package com.ixvevio.data.numerics.pointresamplers;

public interface IPointResamplerFactory
{
}
