package com.ixvevio.data.numerics;

/**
 * Declaration order fixes ordinal(), so reordering changes it for any code that stores or compares
 * ordinals.
 */
public enum ResamplingMode {
    /**
     * Do not do any resampling
     */
    None,

    /**
     * Perform max and min resampling
     */
    MinMax,
    
    /**
	 * Perform mid datapoint resampling.
	 */
	Mid,

    /**
     * Perform max only resampling
     */
    Max,

    /**
     * Perform min only resampling
     */
    Min,

    Auto,

    Cluster2D,

    /**
     * Perform min and max resampling
     */
    MinMaxWithUnevenSpacing,


}
