/*
 * An empty interface, which LogCatLoggerFacade implements without adding members.
 */
package com.ixvevio.core.utility;

public interface IIxveVioDebugLoggerFacade {
}
