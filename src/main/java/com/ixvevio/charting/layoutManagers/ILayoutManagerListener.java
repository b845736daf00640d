/*
 * An interface with no members, so implementing it requires nothing.
 */
package com.ixvevio.charting.layoutManagers;

public interface ILayoutManagerListener {

}
