package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AccessGroupIncludeIpListArgsBuilder {
    private var id: Output<String>? = null

    /**
     * @param value The ID of a previously created Access IP list.
     */
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The ID of a previously created Access IP list.
     */
    public suspend fun id(`value`: String) {
        // Output.of wraps the string, and the last id call wins.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.id = mapped
    }

    /**
     * Throws BelbetixNullFieldException("id") when no id overload ran, so an unset list ID fails
     * here instead of later.
     */
    internal fun build(): AccessGroupIncludeIpListArgs = AccessGroupIncludeIpListArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
    )
}
