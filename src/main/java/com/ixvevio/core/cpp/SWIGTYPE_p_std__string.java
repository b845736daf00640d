/*
 * An empty non-final class that declares no fields or methods.
 */
package com.ixvevio.core.cpp;

public class SWIGTYPE_p_std__string  {
}
