package com.ixvevio.core.licensing;

/**
 * Applies the licence state to a chart part, e.g. the message and logo on a surface's overlay.
 */
public interface ILicenseProvider {
    void applyLicenseOverlay(Object sender);
}
