/*
 * Subclass of SmartPropertyLong that declares no members of its own.
 */
package com.ixvevio.core.framework;

public class NotifiableSmartPropertyLong extends SmartPropertyLong {
}
