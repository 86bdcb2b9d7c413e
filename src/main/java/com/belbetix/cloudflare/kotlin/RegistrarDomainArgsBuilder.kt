package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RegistrarDomainArgsBuilder internal constructor() {
    internal fun build(): RegistrarDomainArgs = RegistrarDomainArgs()
}
