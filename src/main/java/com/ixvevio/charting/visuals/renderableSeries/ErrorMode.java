package com.ixvevio.charting.visuals.renderableSeries;

/**
 * Enum with three constants: High, Low and Both.
 */
public enum ErrorMode {
    High,
    Low,
    Both
}
