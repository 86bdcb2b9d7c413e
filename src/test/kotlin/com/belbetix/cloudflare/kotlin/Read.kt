package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output

/** The value an output holds, as the engine resolved it. */
fun <T> Output<T>.read(): T = getValue()
