package com.belbetix.cloudflare.kotlin

/**
 * The Http test of a device DEX test, wrapping the Java value the engine holds.
 */
public class DeviceDexTestHttpTest internal constructor(
    public val javaValue: com.belbetix.cloudflare.DeviceDexTestHttpTest,
)
