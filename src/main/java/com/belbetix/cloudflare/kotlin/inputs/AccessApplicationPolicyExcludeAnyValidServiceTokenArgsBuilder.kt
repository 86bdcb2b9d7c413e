/*
 * Builds the settings-free service-token rule; there is nothing to set, so build only calls the
 * empty constructor.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessApplicationPolicyExcludeAnyValidServiceTokenArgsBuilder() {
    internal fun build(): AccessApplicationPolicyExcludeAnyValidServiceTokenArgs =
            AccessApplicationPolicyExcludeAnyValidServiceTokenArgs(
            )}
