/*
 * Lets the generic resource mapping recognise Java DlpPredefinedProfile instances and wrap them in
 * the Kotlin type.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DlpPredefinedProfileMapper : ResourceMapper<DlpPredefinedProfile> {
    /**
     * The check compares exact classes, so a subclass instance is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.DlpPredefinedProfile::class.java == javaResource::class.java

    /**
     * Call only after the check returns true, or the cast throws.
     */
    override fun map(javaResource: Resource): DlpPredefinedProfile = DlpPredefinedProfile(
        javaResource as
            com.belbetix.cloudflare.DlpPredefinedProfile,
    )
}
