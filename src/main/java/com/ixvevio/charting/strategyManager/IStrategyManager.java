/*
 * Empty marker type for strategy managers, passed to listeners in onStrategyChanged.
 */
package com.ixvevio.charting.strategyManager;

public interface IStrategyManager
{
}
