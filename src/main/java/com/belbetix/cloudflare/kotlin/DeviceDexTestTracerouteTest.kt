package com.belbetix.cloudflare.kotlin

/**
 * The Traceroute test of a device DEX test, wrapping the Java value the engine holds.
 */
public class DeviceDexTestTracerouteTest internal constructor(
    public val javaValue: com.belbetix.cloudflare.DeviceDexTestTracerouteTest,
)
