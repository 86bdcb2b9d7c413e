package com.belbetix.kotlin

/**
 * Keeps the receivers of nested DSL blocks apart, so a block cannot call its outer builder.
 */
@DslMarker
public annotation class BelbetixTagMarker
