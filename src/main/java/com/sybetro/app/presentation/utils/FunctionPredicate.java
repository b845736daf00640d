/*
 * Lets Java code call a Kotlin one-argument function as a test. The and, or and negate methods
 * fall through to the interface defaults, which call back into test.
 */
package com.sybetro.app.presentation.utils;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

// Wraps a Kotlin boolean lambda as a java.util.function.Predicate.
public final class FunctionPredicate implements Predicate {
   public final int kind;
   public final Function1 function;

   public FunctionPredicate(Function1 function, int kind) {
      this.kind = kind;
      this.function = function;
   }

   public Predicate and(Predicate other) {
      return Predicate.super.and(other);
   }

   public Predicate negate() {
      return Predicate.super.negate();
   }

   public Predicate or(Predicate other) {
      return Predicate.super.or(other);
   }

   public boolean test(Object t) {
      // The function must return a Boolean: a null result throws NullPointerException on unboxing,
      // and any other type throws ClassCastException.
      return ((Boolean) this.function.invoke(t)).booleanValue();
   }
}
