/*
 * Creates a new GetAccountDnsSettingsInternalViewsName. There is nothing to set, so build cannot
 * fail.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAccountDnsSettingsInternalViewsNameBuilder() {
    internal fun build(): GetAccountDnsSettingsInternalViewsName = GetAccountDnsSettingsInternalViewsName()
}
