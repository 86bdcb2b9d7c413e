/*
 * Recognises a Java TieredCache resource and wraps it in the Kotlin TieredCache.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object TieredCacheMapper : ResourceMapper<TieredCache> {
  override 
  fun supportsMappingOfType(javaResource: Resource): Boolean =
       com.belbetix.cloudflare.TieredCache::class.java == javaResource::class.java

  override 
  /**
   * The cast relies on supportsMappingOfType having matched first; any other resource type throws
   * ClassCastException.
   */
  fun map(javaResource: Resource): TieredCache = TieredCache(javaResource as
      com.belbetix.cloudflare.TieredCache)
}
