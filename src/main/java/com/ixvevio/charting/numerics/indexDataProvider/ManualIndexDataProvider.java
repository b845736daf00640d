/*
 * Index data provider that adds nothing to DoubleValueIndexProvider's behaviour.
 */
package com.ixvevio.charting.numerics.indexDataProvider;

public class ManualIndexDataProvider extends DoubleValueIndexProvider {
}
