/*
 * Builds an AccessGroupRequireEveryoneArgs, which has no fields, so build needs no setter calls
 * first.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessGroupRequireEveryoneArgsBuilder {
    internal fun build(): AccessGroupRequireEveryoneArgs = AccessGroupRequireEveryoneArgs(
    )
}
