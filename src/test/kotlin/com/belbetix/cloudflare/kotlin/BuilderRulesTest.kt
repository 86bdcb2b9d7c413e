/*
 * Builds resources through the Kotlin DSL and reads their values back to pin down builder
 * behaviour: repeated setters, repeated args blocks, a name set inside the block, list and map
 * contents, and nested entry blocks. Each test body runs under runBlocking.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

/**
 * The rules that every job rests on: how the builders store, replace and clear inputs, and how lists,
 * maps and nested values travel to the engine and back.
 */
class BuilderRulesTest {
    @Test
    fun theLastSetterCallWinsAndANullValueClearsTheField() = runBlocking {
        val res = accessBookmark("bookmark") {
            args {
                domain(Output.of("first.example.com"))
                // The plain string replaces the Output given on the line above, so the later call
                // wins.
                domain("second.example.com")
                accountId("account")
                // Passing null clears the earlier account id, so it reads null rather than
                // "account".
                accountId(null as String?)
            }
        }
        assertEquals("second.example.com", res.domain.read())
        assertNull(res.accountId.read())
    }

    @Test
    fun aSecondArgsBlockReplacesTheFirstAndNameInsideTheBlockWins() = runBlocking {
        val res = argoSmartRouting("outer") {
            // The name set inside the block wins over the outer "outer" argument, as the
            // resourceName check shows.
            name("inner")
            args {
                value("on")
            }
            // This second args block replaces the first wholesale, so value from the first block
            // reads null.
            args {
                zoneId("zone")
            }
        }
        assertEquals("inner", res.javaResource.resourceName())
        assertNull(res.value.read())
        assertEquals("zone", res.zoneId.read())
        // No provider was given, so the options hold none.
        assertFalse(res.javaResource.options().provider.isPresent)
    }

    @Test
    fun listsAndMapsKeepTheirOrderAndEntries() = runBlocking {
        val res = loadBalancer("balancer") {
            args {
                defaultPools(Output.of("pool-a"), Output.of("pool-b"))
                // Map equality ignores key order, but each pool list is compared as a list, so its
                // order must be kept.
                countryPools("US" to listOf("pool-a", "pool-b"), "GB" to listOf("pool-c"))
            }
        }
        assertEquals(listOf("pool-a", "pool-b"), res.defaultPools.read())
        assertEquals(mapOf("US" to listOf("pool-a", "pool-b"), "GB" to listOf("pool-c")), res.countryPools.read())
    }

    @Test
    fun nestedBlocksBuildOneEntryEachInOrderAndAnUnsetNestedValueReadsNull() = runBlocking {
        val res = zeroTrustDlpPredefinedProfile("profile") {
            args {
                entries(
                    {
                        id("entry-a")
                        enabled(true)
                    },
                    {
                        id("entry-b")
                        enabled(false)
                    },
                )
            }
        }
        // The !! makes the test fail if entries or its value is null.
        val entries = res.entries?.read()!!
        assertEquals(listOf("entry-a", "entry-b"), entries.map { it.id })
        assertEquals(listOf(true, false), entries.map { it.enabled })
        // contextAwareness was never set, so it reads null; the ?. also covers a null Output.
        assertNull(res.contextAwareness?.read())
    }
}
