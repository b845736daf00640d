/*
 * Declares a package-private holder whose only member is the empty nested class Thrower.
 */
package com.ixvevio.charting.visuals;

class IxveVioSurfaceEditModeProvider {

	public static class Thrower {
	}
}
