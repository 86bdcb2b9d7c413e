/*
 * Has no fields; toJava returns the Java counterpart built from an untouched builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class SnippetsMetadataArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.SnippetsMetadataArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.SnippetsMetadataArgs = com.belbetix.cloudflare.inputs.SnippetsMetadataArgs.builder()
        .build()
}
