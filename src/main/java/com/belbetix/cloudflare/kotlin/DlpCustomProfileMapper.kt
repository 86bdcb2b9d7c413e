/*
 * Lets a generic resource-mapping mechanism recognize Java DlpCustomProfile resources and wrap
 * them in the Kotlin DlpCustomProfile type.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object DlpCustomProfileMapper : ResourceMapper<DlpCustomProfile> {
    /**
     * Compares exact runtime classes, so subclasses of the Java resource do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.DlpCustomProfile::class == javaResource::class

    /**
     * The unchecked cast assumes supportsMappingOfType returned true.
     */
    override fun map(javaResource: Resource): DlpCustomProfile = DlpCustomProfile(
        javaResource as
                com.belbetix.cloudflare.DlpCustomProfile,
    )
}
