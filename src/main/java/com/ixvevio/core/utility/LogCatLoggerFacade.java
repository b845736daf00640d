package com.ixvevio.core.utility;

/**
 * Adds nothing beyond implementing the empty IIxveVioDebugLoggerFacade interface.
 */
public class LogCatLoggerFacade implements IIxveVioDebugLoggerFacade {
}
