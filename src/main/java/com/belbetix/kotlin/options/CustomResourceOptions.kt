/*
 * Wraps the Java custom resource options behind a Kotlin builder. opts runs a suspending block
 * against a fresh builder, and build then copies the chosen provider into a new Java options
 * object. The Kotlin object holds only that Java object, and toJava hands it back unchanged.
 */
package com.belbetix.kotlin.options

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kotlin.KotlinProviderResource
import com.belbetix.kotlin.applySuspend

/**
 * The options of a custom resource; the default holds none.
 */
public class CustomResourceOptions internal constructor(
    private val javaBackingObject: com.belbetix.resources.CustomResourceOptions,
) : ConvertibleToJava<com.belbetix.resources.CustomResourceOptions> {
    /**
     * Builds Java options without calling any setter on the Java builder.
     */
    public constructor() : this(com.belbetix.resources.CustomResourceOptions.builder().build())

    override fun toJava(): com.belbetix.resources.CustomResourceOptions = javaBackingObject

    public companion object {
        /**
         * The block runs to completion before build, so every setter it calls is reflected. The
         * builder is not kept afterwards.
         */
        public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit): CustomResourceOptions =
            CustomResourceOptionsBuilder().applySuspend { block() }.build()
    }
}

@BelbetixTagMarker
public class CustomResourceOptionsBuilder internal constructor() {
    /**
     * Starts null and is read only by build.
     */
    private var provider: KotlinProviderResource? = null

    /**
     * The provider that declares this resource; its Java resource is handed on to the engine.
     */
    public fun provider(`value`: KotlinProviderResource?) {
        this.provider = value
    }

    /**
     * With no provider set, null is handed to the Java builder. Only the field's final value is
     * read here, so the last provider call before build is the one used.
     */
    internal fun build(): CustomResourceOptions = CustomResourceOptions(
        com.belbetix.resources.CustomResourceOptions.builder()
            .provider(provider?.javaResource)
            .build(),
    )
}
