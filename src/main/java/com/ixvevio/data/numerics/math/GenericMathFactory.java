/*
 * Holds one shared instance of each IMath implementation and a map from a boxed value class to
 * that instance, which getMath reads.
 */
package com.ixvevio.data.numerics.math;

import java.util.Date;
import java.util.HashMap;
import java.util.NoSuchElementException;

public class GenericMathFactory {

    public static final IMath doubleMath = new DoubleMath();
    public static final IMath floatMath = new FloatMath();
    public static final IMath integerMath = new IntegerMath();
    public static final IMath longMath = new LongMath();
    public static final IMath shortMath = new ShortMath();
    public static final IMath byteMath = new ByteMath();
    public static final IMath dateMath = new DateMath();

    /**
     * Keys match by exact Class, so a subclass of a registered type, such as a subclass of Date,
     * finds no entry.
     */
    public static final HashMap mathByClass =
            new HashMap<>();
    static {
        mathByClass.put(Double.class, doubleMath);
        mathByClass.put(Float.class, floatMath);
        mathByClass.put(Integer.class, integerMath);
        mathByClass.put(Long.class, longMath);
        mathByClass.put(Short.class, shortMath);
        mathByClass.put(Byte.class, byteMath);
        mathByClass.put(Date.class, dateMath);
    }

    public static IMath getMath(Class clazz) {
        IMath r = (IMath) mathByClass.get(clazz);

        // An unregistered class throws NoSuchElementException naming it; a null class finds no
        // entry and then throws NullPointerException at getSimpleName.
        if(r == null) {
            throw new NoSuchElementException("GenericClass doesn't support " +
                    "Class<" + clazz.getSimpleName() + ">");
        }

        return r;
    }

}
