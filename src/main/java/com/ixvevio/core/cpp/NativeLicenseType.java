/*
 * An empty final class; it declares no fields or methods.
 */
package com.ixvevio.core.cpp;

public final class NativeLicenseType {
}
