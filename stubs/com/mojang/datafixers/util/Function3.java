package com.mojang.datafixers.util;

/**
 * Stand-in for DataFixerUpper's three-argument function, which is not served here; only the member
 * that ProbabilityType calls.
 */
@FunctionalInterface
public interface Function3<T1, T2, T3, R> {
    R apply(T1 t1, T2 t2, T3 t3);
}
