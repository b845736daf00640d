package com.ixvevio.charting;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    /**
     * attr, dimen, drawable and style declare nothing here.
     */
    public static final class attr {
    }
    public static final class dimen {
    }
    public static final class drawable {
    }
    public static final class id {
        // No resource of these ids ships with the library; the app must provide them.
        public static final int editText = 0;
        public static final int topLabel = 0;
        public static final int middleLabel = 0;
        public static final int bottomLabel = 0;
        public static final int heatmapGradientView = 0;
    }
    public static final class layout {
        public static final int text_label_container = 0;
        public static final int connect_asset_heatmap = 0;
        public static final int connect_asset_heatmap_horizontal = 0;
    }
    public static final class style {
    }
    public static final class styleable {
        /**
         * Resource ids in ascending order. Reordering the entries shifts every position in the
         * array.
         */
        public static final int[] attributeIds = {
                2130968657, 2130968658, 2130968659, 2130968660, 2130968691, 2130968692,
                2130968693, 2130968694, 2130968758, 2130968759, 2130968760, 2130968761, 2130968922, 2130968923,
                2130968995, 2130969022, 2130969023, 2130969026, 2130969027, 2130969031, 2130969032, 2130969300,
                2130969342, 2130969426, 2130969431, 2130969432, 2130969434, 2130969481, 2130969482, 2130969483,
                2130969484, 2130969575, 2130969576, 2130969577, 2130969578, 2130969651, 2130969652, 2130969757,
                2130969758, 2130969759, 2130969769, 2130969774, 2130969775, 2130969778, 2130969965, 2130969966,
                2130969967, 2130970073, 2130970074, 2130970075, 2130970097
        };
    }
}
