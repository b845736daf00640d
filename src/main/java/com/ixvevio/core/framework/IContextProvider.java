/*
 * Exposes an Android Context through a single getter.
 */
package com.ixvevio.core.framework;

import android.content.Context;

public interface IContextProvider {
    Context getContext();
}
