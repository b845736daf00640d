package com.ixvevio.data.numerics.pointresamplers;

/**
 * Hands out the point resampler for a series' x and y value types. One resampler serves every
 * type, as it reads the values as doubles.
 */
public final class NativePointResamplerFactory implements IPointResamplerFactory
{
    public final IPointResampler pointResampler = new PixelBucketPointResampler();

    public final IPointResampler getPointResampler(Class xType, Class yType)
    {
        return pointResampler;
    }
}
