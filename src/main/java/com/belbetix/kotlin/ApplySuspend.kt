package com.belbetix.kotlin

/**
 * Like [apply], but the block may suspend.
 */
public suspend fun <T> T.applySuspend(block: suspend T.() -> Unit): T {
    block(this)
    return this
}
