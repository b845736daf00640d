/*
 * Package-private contract that creates raw-typed ISciList and ISmartList instances.
 */
package com.ixvevio.data.model;

interface ISciListFactory<T extends Comparable<T>>
{
    public ISciList createSciList();
    public ISmartList createSmartList();
}
