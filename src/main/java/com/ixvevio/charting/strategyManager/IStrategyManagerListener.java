/*
 * Callback that receives the strategy manager which signalled a change.
 */
package com.ixvevio.charting.strategyManager;

public interface IStrategyManagerListener {

    void onStrategyChanged(IStrategyManager strategyManager);
}
