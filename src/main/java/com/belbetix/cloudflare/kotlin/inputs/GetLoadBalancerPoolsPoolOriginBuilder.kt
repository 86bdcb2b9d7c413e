package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class GetLoadBalancerPoolsPoolOriginBuilder() {
    private var address: String? = null

    private var enabled: Boolean? = null

    private var headers: List<GetLoadBalancerPoolsPoolOriginHeader>? = null

    private var name: String? = null

    private var virtualNetworkId: String? = null

    private var weight: Double? = null

    /**
     * @param value The address of the origin.
     */
    @JvmName("chadxmjdqxydkjxa")
    suspend fun address(`value`: String) {
        this.address = value
    }

    /**
     * @param value Whether this origin is enabled.
     */
    @JvmName("nfjyjsntfgsuyfst")
    suspend fun enabled(`value`: Boolean?) {
        this.enabled = value
    }

    /**
     * @param value The headers of the origin.
     */
    @JvmName("rsiswouiqsmpqwgd")
    suspend fun headers(`value`: List<GetLoadBalancerPoolsPoolOriginHeader>?) {
        this.headers = value
    }

    @JvmName("wqvjmhjihdajbbrs")
    suspend fun headers(vararg `values`: GetLoadBalancerPoolsPoolOriginHeader) {
        // Calling this with no arguments stores an empty list, not null.
        this.headers = values.toList()
    }

    /**
     * @param value The name of the origin.
     */
    @JvmName("loxwsqjogiicatlo")
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The virtual network ID of the origin.
     */
    @JvmName("rgksltweomvsycim")
    suspend fun virtualNetworkId(`value`: String?) {
        this.virtualNetworkId = value
    }

    /**
     * @param value The weight assigned to the origin.
     */
    @JvmName("ngnsnknajhlonflf")
    suspend fun weight(`value`: Double?) {
        this.weight = value
    }

    /**
     * @hide
     * @suppress
     */
    @JvmName("tgwekepfxqioyyuu")
    suspend fun headers(vararg argument: suspend GetLoadBalancerPoolsPoolOriginHeaderBuilder.() -> Unit) {
        // Each lambda runs on its own fresh header builder, and build throws if a lambda leaves
        // header or values unset. Every headers overload replaces the list rather than appending
        // to it, so the last call wins.
        headers = argument.toList().map {
            GetLoadBalancerPoolsPoolOriginHeaderBuilder().applySuspend {
                it()
            }.build()
        }
    }

    /**
     * @hide
     * @suppress
     */
    @JvmName("eikbeywgcafxfyjj")
    suspend fun headers(argument: List<suspend GetLoadBalancerPoolsPoolOriginHeaderBuilder.() -> Unit>) {
        // The distinct JvmName keeps this from clashing with the List overload above, since both
        // erase to the same JVM signature.
        headers = argument.toList().map {
            GetLoadBalancerPoolsPoolOriginHeaderBuilder().applySuspend {
                it()
            }.build()
        }
    }

    /**
     * @hide
     * @suppress
     */
    @JvmName("tagukoaochjikurq")
    suspend fun headers(argument: suspend GetLoadBalancerPoolsPoolOriginHeaderBuilder.() -> Unit) {
        headers = listOf(GetLoadBalancerPoolsPoolOriginHeaderBuilder().applySuspend {
            argument()
        }.build())
    }

    /**
     * address and name must be set before build, or it throws BelbetixNullFieldException naming the
     * field. The other four fields stay null if never set.
     */
    internal fun build(): GetLoadBalancerPoolsPoolOrigin = GetLoadBalancerPoolsPoolOrigin(
        address ?: throw BelbetixNullFieldException("address"),
        enabled,
        headers,
        name ?: throw BelbetixNullFieldException("name"),
        virtualNetworkId,
        weight,
    )
}
