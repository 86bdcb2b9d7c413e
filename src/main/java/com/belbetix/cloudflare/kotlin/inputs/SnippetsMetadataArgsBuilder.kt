/*
 * No setters exist; build always returns a new empty SnippetsMetadataArgs.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SnippetsMetadataArgsBuilder() {
    internal fun build(): SnippetsMetadataArgs = SnippetsMetadataArgs()
}
