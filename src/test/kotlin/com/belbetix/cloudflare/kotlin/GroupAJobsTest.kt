package com.belbetix.cloudflare.kotlin

import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class GroupAJobsTest {
    @Test
    fun argoSmartRouting() = runBlocking {
        val routing = argoSmartRouting("routing") {
            args {
                value("on")
                zoneId("zone-1")
            }
        }
        assertEquals("on", routing.value.read())
        assertEquals("zone-1", routing.zoneId.read())
    }
}
