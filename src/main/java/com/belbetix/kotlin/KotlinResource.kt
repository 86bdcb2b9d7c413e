package com.belbetix.kotlin

import com.belbetix.resources.CustomResource
import com.belbetix.resources.ProviderResource
import com.belbetix.resources.Resource

/**
 * A Kotlin resource wraps the Java resource that declared it to the engine, together with the
 * mapper that makes such wrappers from Java resources.
 */
public abstract class KotlinResource internal constructor(
    public open val javaResource: Resource,
    internal val mapper: ResourceMapper<KotlinResource>,
)

public open class KotlinCustomResource(
    override val javaResource: CustomResource,
    mapper: ResourceMapper<KotlinCustomResource>,
) : KotlinResource(javaResource, mapper)

public open class KotlinProviderResource(
    override val javaResource: ProviderResource,
    mapper: ResourceMapper<KotlinProviderResource>,
) : KotlinCustomResource(javaResource, mapper)
