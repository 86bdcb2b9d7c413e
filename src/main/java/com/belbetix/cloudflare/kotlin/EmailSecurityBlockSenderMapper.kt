/*
 * Converts a generic Java resource into the Kotlin EmailSecurityBlockSender wrapper.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object EmailSecurityBlockSenderMapper : ResourceMapper<EmailSecurityBlockSender> {
	/**
	 * This compares exact runtime classes, so a subclass does not match.
	 */
	override fun supportsMappingOfType(javaResource: Resource): Boolean =
		com.belbetix.cloudflare.EmailSecurityBlockSender::class == javaResource::class

	/**
	 * The cast fails unless the check above returned true.
	 */
	override fun map(javaResource: Resource): EmailSecurityBlockSender =
		EmailSecurityBlockSender(javaResource as com.belbetix.cloudflare.EmailSecurityBlockSender)
}
