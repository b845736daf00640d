package com.ixvevio.data.model;

/**
 * Represents an ISciList which also implements IDataDistributionProvider
 */
@Deprecated
public interface ISmartList<T extends Comparable<T>> extends ISciList<T>, IDataDistributionProvider
{
}
