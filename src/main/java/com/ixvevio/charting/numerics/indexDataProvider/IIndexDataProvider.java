package com.ixvevio.charting.numerics.indexDataProvider;

import com.ixvevio.core.framework.IAttachable;

/**
 * The <b> IIndexDataProvider </b> is a marker interface for index data providers.
 */
public interface IIndexDataProvider extends IAttachable {

}
