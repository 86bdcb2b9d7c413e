/*
 * Has no setters, so build always yields an empty CloudConnectorRulesArgs.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CloudConnectorRulesArgsBuilder internal constructor() {
    internal fun build(): CloudConnectorRulesArgs = CloudConnectorRulesArgs()
}
