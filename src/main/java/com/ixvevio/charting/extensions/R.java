package com.ixvevio.charting.extensions;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    /**
     * None of the nested resource classes here declare any ids.
     */
    public static final class attr {
    }
    public static final class dimen {
    }
    public static final class drawable {
    }
    public static final class id {
    }
    public static final class layout {
    }
    public static final class style {
    }
    public static final class styleable {
    }
}
