/*
 * DSL builder with no setters; build returns a new, empty settings args object.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CustomHostnameSslSettingsArgsBuilder() {
    internal fun build(): CustomHostnameSslSettingsArgs = CustomHostnameSslSettingsArgs()
}
