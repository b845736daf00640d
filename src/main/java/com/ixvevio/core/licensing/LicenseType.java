package com.ixvevio.core.licensing;

/**
 * Kind of licence the native credentials report.
 */
public enum LicenseType {
    LicenseTypeNoLicense,
    LicenseTypeTrial,
    LicenseTypeInvalidDeveloperLicense,
    LicenseTypeFull,
    LicenseTypeTrialExpired,
    LicenseTypeSubscriptionExpired,
    LicenseTypeInvalidLicense
}
