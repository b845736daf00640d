/*
 * Maps boxed value classes to factories that build default-initialised ranges; the static
 * initializer fills the map once, for Double, Float, Integer, Short, Long and Date. createRange
 * looks the class up and builds a fresh instance on each call, createRangeWithValues also sets the
 * bounds through setMinMax, and cloneRange wraps clone with logging. Lookups use the exact Class
 * key, so primitive classes such as double.class, Byte and any unlisted type give null.
 */
package com.ixvevio.data.model;

import com.ixvevio.core.common.Factory;
import com.ixvevio.core.utility.IxveVioDebugLogger;
import com.ixvevio.data.numerics.math.GenericMathFactory;

import java.util.Date;
import java.util.HashMap;

/**
 * Factory providing convenient methods for creating instances of the different {@link IRange} implementations.
 */
public class RangeFactory {

    public final static Factory<DoubleRange> doubleFactory = null;
    public final static Factory<FloatRange> floatFactory = null;
    public final static Factory<IntegerRange> integerFactory = null;
    public final static Factory<LongRange> longFactory = null;
    public final static Factory<ShortRange> shortFactory = null;
    public final static Factory<DateRange> dateFactory = null;
    /**
     * Keys are boxed wrapper classes or Date; only the static block below fills the map, and
     * lookups do not consider subclasses.
     */
    public final static HashMap<Class<?>, Factory<? extends IRange>> factoriesByType = new HashMap<Class<?>, Factory<? extends IRange>>();

    static {
        factoriesByType.put(Double.class, new Factory<IRange>() {
            @Override
            public final IRange create() {
                return new DoubleRange();
            }
        });

        factoriesByType.put(Float.class, new Factory<IRange>() {
            @Override
            public final IRange create() {
                // The Float, Integer and Short factories box a zero and pass it as both bounds,
                // together with the matching math.
                Float defaultValue = 0.0f;
                return new FloatRange(defaultValue, defaultValue, GenericMathFactory.floatMath);
            }
        });

        factoriesByType.put(Integer.class, new Factory<IRange>() {
            @Override
            public final IRange create() {
                Integer defaultValue = 0;
                return new IntegerRange(defaultValue, defaultValue, GenericMathFactory.integerMath);
            }
        });

        factoriesByType.put(Short.class, new Factory<IRange>() {
            @Override
            public final IRange create() {
                Short defaultValue = 0;
                return new ShortRange(defaultValue, defaultValue, GenericMathFactory.shortMath);
            }
        });

        factoriesByType.put(Long.class, new Factory<IRange>() {
            @Override
            public final IRange create() {
                return new LongRange();
            }
        });

        factoriesByType.put(Date.class, new Factory<IRange>() {
            @Override
            public final IRange create() {
                return new DateRange();
            }
        });
    }

    /**
     * Returns null rather than throwing when no factory is registered for the class.
     */
    public static IRange createRange(final Class<?> type) {
        final Factory<? extends IRange> factory = factoriesByType.get(type);
        //noinspection unchecked
        return factory != null ? factory.create() : null;
    }

    public static IRange createRangeWithValues(final Class<?> type, final Comparable<?> min, final Comparable<?> max) {
        final Factory<? extends IRange> factory = factoriesByType.get(type);
        //noinspection unchecked
        final IRange range = factory != null ? factory.create() : null;

        // Example: Integer.class with 1 and 5 builds [0, 0] and then sets [1, 5]; the new range
        // has no observers yet, so the notification reaches nobody.
        if (range != null) {
            //noinspection unchecked
            range.setMinMax(min, max);
        }

        return range;
    }

    public static IRange cloneRange(final IRange range) {
        try {
            // clone() does not declare the exception; this keeps the handler for implementations that throw it
            if (false) {
                throw (CloneNotSupportedException) null;
            }
            // Returns the range's own clone; on CloneNotSupportedException the exception is logged
            // and null is returned.
            return range.clone();
        }
        catch (final CloneNotSupportedException e) {
            IxveVioDebugLogger.logException(e);
            return null;
        }
    }
}
