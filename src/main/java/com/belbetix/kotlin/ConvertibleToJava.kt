package com.belbetix.kotlin

/**
 * A Kotlin value that has a counterpart in the Belbetix Java SDK.
 */
public interface ConvertibleToJava<T> {
    public fun toJava(): T
}
